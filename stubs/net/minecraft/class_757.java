// Game stand-in: renderer.
package net.minecraft;

public class class_757
{
    private class_11246 field_59966;
    private class_11228 field_59965;
    private class_758 field_60793;

    /**
     * The game's renderer constructor takes the client among others; this only stores the fog
     * renderer.
     */
    public class_757(class_758 fogRenderer)
    {
        field_60793 = fogRenderer;
    }
}
