/*
 * Maps each Lifecycle.Event ordinal to a switch index: ON_START to 1, ON_STOP to 2 and every other
 * event to 0. Each assignment is guarded by NoSuchFieldError, so the class still loads if a
 * constant is absent at runtime.
 */
package app.auth;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
