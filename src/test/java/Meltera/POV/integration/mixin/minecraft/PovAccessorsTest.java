/*
 * Wraps game objects with MixinLoader.apply and checks each POV accessor against the wrapped
 * object: setters and getters share the state's fields, the invoker reaches the HUD's private
 * vignette method, and getters return constructor-given values.
 */
package Meltera.POV.integration.mixin.minecraft;

import static net.fabricmc.loader.MixinLoader.apply;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class PovAccessorsTest
{
    @Test
    public void movementIsWrittenAndRead()
    {
        var state = apply(ClientPlayerLikeStatePovAccessor.class, new class_11902());
        state.bbsPov$setDistanceMoved(1);
        state.bbsPov$setLastDistanceMoved(2);
        state.bbsPov$setMovement(3);
        state.bbsPov$setLastMovement(4);
        // Delta 0 demands exact equality, and the distinct values 1 to 4 expose any accessor wired
        // to the wrong field.
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {state.bbsPov$getDistanceMoved(),
            state.bbsPov$getLastDistanceMoved(), state.bbsPov$getMovement(), state.bbsPov$getLastMovement()}, 0);
    }

    @Test
    public void givenGameStateIsReadAndVignetteDrawn()
    {
        var entity = new class_1297(40);
        var context = new class_332();
        apply(InGameHudVignettePovAccessor.class, new class_329()).bbsPov$renderVignetteOverlay(context, entity);
        // Holds because class_329's private renderVignetteOverlay stores its entity argument in
        // context.vignetteEntity.
        assertSame(entity, context.vignetteEntity);
        assertEquals(40, apply(EntityPovAccessor.class, entity).bbsPov$getNetherPortalTime());
        var fog = new class_758();
        var book = new class_507<String>();
        // Identity checks prove that the getters return the constructor-given objects.
        assertSame(fog, apply(GameRendererGuiPovAccessor.class, new class_757(fog)).bbsPov$getFogRenderer());
        assertSame(book, apply(RecipeBookScreenPovAccessor.class, new class_10260(book)).bbsPov$getRecipeBook());
    }
}
