/*
 * Mixin interface that lets callers cast a class_465 instance to it and call method_2386 directly.
 */
package renvolia.fabric.mixin;

import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_465.class)
public interface HandledScreenAccessor {
    /**
     * Mixin generates this body, forwarding x and y to method_2386 and returning its result.
     */
    @Invoker("method_2386")
    class_1735 invokeGetSlotAt(double x, double y);
}
