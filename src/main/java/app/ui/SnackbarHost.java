package app.ui;

import java.util.ArrayList;
import java.util.List;

// The app's message host: the messages to show, each under its own key (a message with the same key replaces the earlier one).
public final class SnackbarHost {
    public static final SnackbarHost INSTANCE = new SnackbarHost();
    public static final J.h0_2 messages = new J.h0_2(new ArrayList());

    // One shown message: its key, what it is about (text from payload, else the key) and the two flags it was shown with.
    public static final class Message {
        public final Object key;
        public final Object payload;
        public final boolean first;
        public final boolean second;

        public Message(Object key, Object payload, boolean first, boolean second) {
            this.key = key;
            this.payload = payload;
            this.first = first;
            this.second = second;
        }

        public String text() {
            return String.valueOf(this.payload != null ? this.payload : this.key);
        }
    }

    public static void show(Object key, Object payload, Object action, boolean first, boolean second, int mask) {
        List next = new ArrayList();
        for (Object element : (List) messages.getValue()) {
            if (!((Message) element).key.equals(key)) {
                next.add(element);
            }
        }
        next.add(new Message(key, payload, first, second));
        messages.setValue(next);
    }

    // A message about a Trakt list, under the list's key.
    public static void loadList(Object key, UserList list, Object action, boolean first, boolean second, int mask) {
        show(key, list.title, action, first, second, mask);
    }
}
