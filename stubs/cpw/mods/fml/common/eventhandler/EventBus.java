// Part of the stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

/** Hands each posted event to every registered @SubscribeEvent method whose parameter type fits. */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {target, method});
        }
    }

    public List<Object> getListeners() {
        List<Object> targets = new ArrayList<>();
        for (Object[] listener : listeners) targets.add(listener[0]);
        return targets;
    }

    /**
     * Unlike Forge, listeners run in registration order with priority ignored, cancelation has no
     * effect, and nothing is returned.
     */
    public void post(Event event) {
        for (Object[] listener : new ArrayList<Object[]>(listeners)) {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                method.invoke(listener[0], event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
