// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a real Lifecycle whose owner
// moves it with handleLifecycleEvent; each observer is brought through every event up or down to the state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends I_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Entry(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * This has no main-thread check, unlike LifecycleRegistry, and here moving from INITIALIZED to
     * DESTROYED just sets the state where LifecycleRegistry throws.
     */
    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        state = next;
        // Observers moving down are also synced in the order they were added, while
        // LifecycleRegistry brings the newest down first.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(Entry entry) {
        while (entry.state != state && observers.containsValue(entry)) {
            Lifecycle.Event event = entry.state.compareTo(state) < 0
                    ? Lifecycle.Event.upFrom(entry.state) : Lifecycle.Event.downFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
