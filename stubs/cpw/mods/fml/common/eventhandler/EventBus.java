// Stand-in for Forge/FML 1.7.10's event bus (not shipped in the mod jar).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The registered listener objects, in the order they were registered. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    /**
     * Calls every @SubscribeEvent method whose parameter takes the event, HIGHEST priority first;
     * once the event is canceled only methods with receiveCanceled still get it. Returns whether
     * it ended canceled.
     */
    public boolean post(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Object target : new ArrayList<Object>(listeners)) {
                for (Method method : target.getClass().getMethods()) {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event)
                            && (!event.isCanceled() || subscribe.receiveCanceled())) {
                        try {
                            method.invoke(target, event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
