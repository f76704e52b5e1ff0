// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not its code: the one event bus.
package net.minecraftforge.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<Object>();

        public void register(Object listener) {
            listeners.add(listener);
        }

        /** Host side: calls each listener's @SubscribeEvent methods whose parameter type takes the event. */
        public void post(Object event) {
            // This post returns nothing, whereas Forge's post returns whether a cancelable event
            // was cancelled.
            for (Object listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    Class<?>[] parameters = method.getParameterTypes();
                    if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1
                            && parameters[0].isInstance(event)) {
                        try {
                            method.invoke(listener, event);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            throw new IllegalStateException(e.getCause());
                        }
                    }
                }
            }
        }
    }
}
