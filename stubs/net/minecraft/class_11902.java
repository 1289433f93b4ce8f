// Game stand-in: player-like render state.
package net.minecraft;

public class class_11902
{
    private float field_62569;
    private float field_62570;
    private float field_62577;
    private float field_62578;
}
