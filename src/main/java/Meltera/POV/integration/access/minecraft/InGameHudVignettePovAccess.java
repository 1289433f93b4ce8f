/*
 * Declares one call, named as rendering the vignette overlay, for a class_1297 into a class_332.
 */
package Meltera.POV.integration.access.minecraft;

import net.minecraft.class_1297;
import net.minecraft.class_332;

public interface InGameHudVignettePovAccess
{
    void bbsPov$renderVignetteOverlay(class_332 context, class_1297 entity);
}
