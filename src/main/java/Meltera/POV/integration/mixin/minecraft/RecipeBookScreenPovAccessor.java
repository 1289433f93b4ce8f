/*
 * Mixin accessor reading the field_54474 field of class_10260, typed class_507 with any type
 * argument.
 */
package Meltera.POV.integration.mixin.minecraft;

import net.minecraft.class_10260;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_10260.class)
public interface RecipeBookScreenPovAccessor
{
    @Accessor("field_54474")
    class_507<?> bbsPov$getRecipeBook();
}
