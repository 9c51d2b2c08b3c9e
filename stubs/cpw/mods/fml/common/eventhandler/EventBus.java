// Stand-in for the host: FML 1.7.10's EventBus: calls each registered object's @SubscribeEvent methods whose parameter fits, by priority.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus
{
    private static class Listener
    {
        final Object owner;
        final Method method;
        final SubscribeEvent info;
        Listener(Object owner, Method method, SubscribeEvent info) { this.owner = owner; this.method = method; this.info = info; }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target)
    {
        // Registering one object twice adds its listeners twice here; FML ignores the repeat.
        for (Method m : target.getClass().getMethods())
        {
            SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
            // Methods with another parameter list are skipped silently here; FML throws for them.
            if (info != null && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                listeners.add(new Listener(target, m, info));
        }
        Collections.sort(listeners, new Comparator<Listener>()
        {
            @Override public int compare(Listener a, Listener b) { return a.info.priority().compareTo(b.info.priority()); }
        });
    }

    /** Returns true when the event was cancelled. */
    public boolean post(Event event)
    {
        for (Listener l : listeners)
        {
            if (!l.method.getParameterTypes()[0].isInstance(event) || (event.isCanceled() && !l.info.receiveCanceled())) continue;
            try { l.method.invoke(l.owner, event); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
        return event.isCanceled();
    }
}
