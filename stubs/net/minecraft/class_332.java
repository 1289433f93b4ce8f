// Game stand-in: draw context.
package net.minecraft;

public class class_332
{
    public class_1297 vignetteEntity;
}
