package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * E4A runtime stand-in: routes a component's event to the handler {@code <field>$<event>} of each owner
 * that registered it, when that owner's field holds the component at the moment the event fires.
 */
public final class EventDispatcher {
    private static final class Registration {
        final Object owner;
        final Field field;
        final String event;

        Registration(Object owner, Field field, String event) {
            this.owner = owner;
            this.field = field;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets every registration (a fresh launch of the app). */
    public static synchronized void reset() {
        registrations.clear();
    }

    public static synchronized void registerEvent(Object owner, String field, String event) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                registrations.add(new Registration(owner, f, event));
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no field " + field + " in " + owner.getClass().getName());
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                try {
                    if (r.event.equals(event) && r.field.get(r.owner) == component) {
                        targets.add(r);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Registration r : targets) {
            invoke(r.owner, r.field.getName() + "$" + event, args);
        }
    }

    private static void invoke(Object owner, String name, Object[] args) {
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(owner, args);
                } catch (InvocationTargetException e) {
                    EventDispatcher.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
