/*
 * Calls each Inject-annotated method declared on SlotMixin by reflection, and checks that each one
 * sets a return value of 99 and that there are exactly two of them.
 */
package cc.folia.stack99.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SlotMixinTest {

    @Test
    public void everyHandlerReports99() throws Exception {
        int handlers = 0;
        for (Method m : SlotMixin.class.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Inject.class)) {
                // The true flag makes the callback cancellable, which Mixin requires before
                // setReturnValue can be used.
                CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("", true);
                Object[] args = new Object[m.getParameterCount()];
                // The callback must be each handler's last parameter; all other arguments stay
                // null.
                args[args.length - 1] = cir;
                m.setAccessible(true);
                m.invoke(new SlotMixin() {}, args);
                assertEquals(99, (int) cir.getReturnValue());
                handlers++;
            }
        }
        assertEquals(2, handlers);
    }
}
