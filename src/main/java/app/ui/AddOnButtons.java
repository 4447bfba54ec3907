/*
 * Offers button entry points for the add-on screens. option, actionButton, ActionButton and
 * backButton all forward their arguments unchanged to TaskUtils.ActionButton, so they look and act
 * the same. addOnButton instead builds a clickable card whose content is laid out here.
 */
package app.ui;

// The buttons of the add-on screens (all the app's labelled button, TaskUtils.ActionButton).
public final class AddOnButtons {
    public static void option(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        TaskUtils.ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        TaskUtils.ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        TaskUtils.ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static void backButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        TaskUtils.ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    // An add-on card: icon, title and subtitle; clicking runs onClick.
    public static void addOnButton(String title, V.q modifier, boolean enabled, i0.f_2 icon, String subtitle, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        // The content lambda is rebuilt on every call and shows an icon if given, the title, then
        // a subtitle if given.
        R.a_2 content = new R.a_2(-1, (B3.f_2) (scope, c, ch) -> {
            J.p_2 inner = (J.p_2) c;
            if (icon != null) {
                G.q0_2.a(icon, null, null, 0L, inner, 0, 12);
            }
            TaskUtils.text(title, inner);
            if (subtitle != null) {
                TaskUtils.text(subtitle, inner);
            }
            return p3.m_2.a;
        }, true);
        // A null modifier is replaced by V.n_2.a; enabled and onClick pass straight to the card.
        G.o1_2.c(onClick, modifier == null ? V.n_2.a : modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
