// Game stand-in: GUI renderer.
package net.minecraft;

public class class_11228
{
}
