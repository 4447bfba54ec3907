package app.ui;

/** The guide shell's drawer under the name GuideScreen uses: the drawer sheet (SizedContent) with the same arguments. */
public final class GuideDrawerContent extends SizedContent {
    public GuideDrawerContent(boolean largeScreen, boolean landscape, Destination destination, callbacks.ParamAction onNavigate,
            coroutines.TaskScope scope, material.DrawerValueState drawerState) {
        super(largeScreen, landscape, (GuideVariant) destination, (B3.c_2) onNavigate, (O3.c_2) scope, drawerState);
    }
}
