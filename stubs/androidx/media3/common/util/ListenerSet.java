// Stand-in for media3's ListenerSet (the player's listeners field; its name never shows in the code):
// a = add; the player tells each listener in the order added.
package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void send(Consumer<T> event) {
        for (T listener : listeners) {
            event.accept(listener);
        }
    }
}
