package app.ui;

// The buttons of the add-on search bar (the app's labelled button, TaskUtils.ActionButton).
public final class ActionButtons {
    public static void button(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        TaskUtils.ActionButton(label, enabled, onClick, composer, changed, defaults);
    }
}
