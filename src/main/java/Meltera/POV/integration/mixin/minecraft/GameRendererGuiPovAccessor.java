/*
 * Mixin accessor giving read access to three fields of class_757, typed class_11246, class_11228
 * and class_758.
 */
package Meltera.POV.integration.mixin.minecraft;

import net.minecraft.class_11228;
import net.minecraft.class_11246;
import net.minecraft.class_757;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)
public interface GameRendererGuiPovAccessor
{
    /**
     * No setters are declared here, so callers can only read these references, not replace them.
     */
    @Accessor("field_59966")
    class_11246 bbsPov$getGuiState();

    @Accessor("field_59965")
    class_11228 bbsPov$getGuiRenderer();

    @Accessor("field_60793")
    class_758 bbsPov$getFogRenderer();
}
