/*
 * Mixin accessor giving getters and setters for four float fields of class_11902, paired by name
 * as the current and last values of distance moved and of movement.
 */
package Meltera.POV.integration.mixin.minecraft;

import net.minecraft.class_11902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_11902.class)
public interface ClientPlayerLikeStatePovAccessor
{
    /**
     * Each getter and setter pair names the same field, so a write through the setter is what the
     * matching getter returns next on that instance.
     */
    @Accessor("field_62569")
    float bbsPov$getDistanceMoved();

    @Accessor("field_62569")
    void bbsPov$setDistanceMoved(float value);

    @Accessor("field_62570")
    float bbsPov$getLastDistanceMoved();

    @Accessor("field_62570")
    void bbsPov$setLastDistanceMoved(float value);

    @Accessor("field_62577")
    float bbsPov$getMovement();

    @Accessor("field_62577")
    void bbsPov$setMovement(float value);

    @Accessor("field_62578")
    float bbsPov$getLastMovement();

    @Accessor("field_62578")
    void bbsPov$setLastMovement(float value);
}
