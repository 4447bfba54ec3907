package app.ui;

// The Trakt list picked on the lists screen.
public final class ListSelection {
    public static final ListSelection INSTANCE = new ListSelection();
    public static final J.h0_2 selected = new J.h0_2(null);

    public static void select(UserList list) {
        selected.setValue(list);
    }
}
