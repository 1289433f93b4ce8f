// Game stand-in: entity.
package net.minecraft;

public class class_1297
{
    private int netherPortalTime;

    /**
     * The game's entities are built from a type and world; this only sets portal time.
     */
    public class_1297(int netherPortalTime)
    {
        this.netherPortalTime = netherPortalTime;
    }
}
