/*
 * Lets callers run the target class's renderVignetteOverlay method by casting an instance to
 * InGameHudVignettePovAccess, which Mixin applies to that class.
 */
package Meltera.POV.integration.mixin.minecraft;

import Meltera.POV.integration.access.minecraft.InGameHudVignettePovAccess;

import net.minecraft.class_1297;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_329.class)
public interface InGameHudVignettePovAccessor extends InGameHudVignettePovAccess
{
    /**
     * Mixin generates the body, which passes both arguments straight through.
     */
    @Override
    @Invoker("renderVignetteOverlay")
    public void bbsPov$renderVignetteOverlay(class_332 context, class_1297 entity);
}
