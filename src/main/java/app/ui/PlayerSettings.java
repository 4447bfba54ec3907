package app.ui;

// The player settings file class: the panel lists the playlist's categories; picking one hands it to onSelect.
public final class PlayerSettings {
    public static final int marker = 0;

    public static void SettingsPanel(HomeData home, B3.c_2 onSelect, J.p_2 composer, int changed) {
        for (Object element : home.categories) {
            Category category = (Category) element;
            composer.U(-1, category.id);
            TaskUtils.ActionButton(category.name, true, () -> onSelect.b(category), composer, 0, 0);
            composer.p(false);
        }
    }
}
