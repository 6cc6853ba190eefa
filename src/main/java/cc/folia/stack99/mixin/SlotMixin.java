/*
 * Injects at the head of two slot methods and cancels each one, so neither original body runs and
 * both always return the fixed value.
 */
package cc.folia.stack99.mixin;

import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Makes every slot report a maximum stack size of 99, with or without a given stack.
@Mixin(class_1735.class)
public abstract class SlotMixin {

    /**
     * Setting a return value on a cancellable HEAD callback returns immediately and skips the
     * slot's own computation.
     */
    @Inject(method = "method_7675", at = @At("HEAD"), cancellable = true)
    private void forceSlotMax(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(99);
    }

    /**
     * The stack parameter is required to match the target signature but is never read, so every
     * stack gets 99.
     */
    @Inject(method = "method_7676", at = @At("HEAD"), cancellable = true)
    private void forceSlotMaxStack(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(99);
    }
}
