// Server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.Listener;

public class Bukkit {

    private static final ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(final Listener listener, final Object plugin) {
        listeners.add(listener);
    }

    public static void callEvent(final Object event) throws Exception {
        for (final Listener l : listeners)
            for (final Method m : l.getClass().getDeclaredMethods())
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }

}
