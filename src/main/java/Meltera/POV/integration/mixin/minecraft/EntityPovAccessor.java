/*
 * Exposes the target class's netherPortalTime field through a read-only getter that Mixin
 * generates on that class.
 */
package Meltera.POV.integration.mixin.minecraft;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityPovAccessor
{
    @Accessor("netherPortalTime")
    int bbsPov$getNetherPortalTime();
}
