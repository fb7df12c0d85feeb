package syranor.syranor;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3611;

public abstract class FluidInteractionGroup
{
    final class_3611 fluid;

    public FluidInteractionGroup(class_3611 fluid)
    {
        this.fluid = fluid;
    }

    public class_3611 getFluid()
    {
        return fluid;
    }

    public abstract void doFluidInteraction(class_1937 world, class_2338 pos, class_2680 state);
}
