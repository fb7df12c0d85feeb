/*
 * At the start of each method_10316 call on class_2404, runs doFluidInteraction for each
 * registered FluidInteractionGroup whose fluid matches this block's field_11279. It neither
 * cancels nor sets the return value, so the original method always continues afterwards.
 */
package syranor.syranor.mixins;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3609;

import syranor.syranor.FluidInteractionGroup;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin
{
    @Shadow @Final protected class_3609 field_11279;

    @Inject(method = "method_10316", at = @At("HEAD"))
    private void runFluidInteractions(
            class_1937 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> cir
    ) {
        for (FluidInteractionGroup group : FluidInteractionGroup.GROUPS)
        {
            // This is a reference comparison, so a group matches only if it holds the identical
            // fluid instance; all matching groups run, in registration order.
            if (group.getFluid() == field_11279)
                group.doFluidInteraction(world, pos, state);
        }
    }
}
