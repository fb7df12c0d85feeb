/*
 * Gives two fluids anonymous interaction groups, calls a FluidBlockMixin method reflectively, and
 * checks the group for field_11279 handled it.
 */
package syranor.syranor.mixins;

import net.minecraft.*;

import syranor.syranor.FluidInteractionGroup;

public class FluidBlockMixinTest extends FluidBlockMixin
{
    Object ran;

    public void testFluidInteraction() throws Exception
    {
        for (class_3609 fluid : new class_3609[] {field_11279 = new class_3609(), new class_3609()})
            new FluidInteractionGroup(fluid)
            {
                // Records the handled group's fluid so the assertion can tell both groups apart.
                public void doFluidInteraction(class_1937 world, class_2338 pos, class_2680 state) { ran = getFluid(); }
            };
        java.lang.reflect.Method handler = FluidBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, null, null, null, null);
        assert ran == field_11279;
    }
}
