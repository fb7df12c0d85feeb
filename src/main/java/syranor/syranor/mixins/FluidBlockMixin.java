package syranor.syranor.mixins;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin
{
    @Inject(method = "receiveNeighborFluids", at = @At("HEAD"))
    private void injectMethod(
            class_1937 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> cir
    ) {

    }
}
