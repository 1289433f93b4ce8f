// Game stand-in: in-game HUD.
package net.minecraft;

public class class_329
{
    private void renderVignetteOverlay(class_332 context, class_1297 entity)
    {
        context.vignetteEntity = entity;
    }
}
