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

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public static void callEvent(Object event) throws Exception {
        // Invokes every matching declared method; Bukkit calls only EventHandler-annotated ones.
        for (Listener l : listeners)
            for (Method m : l.getClass().getDeclaredMethods())
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }

}
