// Game stand-in: GUI state.
package net.minecraft;

public class class_11246
{
}
