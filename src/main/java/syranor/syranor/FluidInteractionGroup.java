/*
 * Base for fluid-specific interactions: each instance adds itself to the static GROUPS list on
 * construction, and FluidBlockMixin calls doFluidInteraction on every group whose fluid matches.
 */
package syranor.syranor;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3611;

import java.util.ArrayList;
import java.util.List;

public abstract class FluidInteractionGroup
{
    public static final List<FluidInteractionGroup> GROUPS = new ArrayList<>();

    final class_3611 fluid;

    public FluidInteractionGroup(class_3611 fluid)
    {
        this.fluid = fluid;
        // No duplicate check is made, and instances are never removed from GROUPS.
        GROUPS.add(this);
    }

    public class_3611 getFluid()
    {
        return fluid;
    }

    public abstract void doFluidInteraction(class_1937 world, class_2338 pos, class_2680 state);
}
