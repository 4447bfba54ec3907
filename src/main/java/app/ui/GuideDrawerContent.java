package app.ui;

/**
 * Guide shell drawer: a row per section, the current one marked; a pick navigates there and closes
 * the drawer.
 */
public final class GuideDrawerContent implements B3.e_2 {
    public final boolean largeScreen;
    public final boolean landscape;
    public final Destination destination;
    public final callbacks.ParamAction onNavigate;
    public final coroutines.TaskScope scope;
    public final material.DrawerValueState drawerState;

    public GuideDrawerContent(boolean largeScreen, boolean landscape, Destination destination, callbacks.ParamAction onNavigate, coroutines.TaskScope scope, material.DrawerValueState drawerState) {
        this.largeScreen = largeScreen;
        this.landscape = landscape;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        for (Object entry : GuideVariant.entries) {
            GuideVariant variant = (GuideVariant) entry;
            B3.a_2 pick = () -> {
                this.drawerState.open = false;
                this.onNavigate.invoke(variant);
                return p3.m_2.a;
            };
            composer.U(974895329, variant.name());
            G.o1_2.i(pick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "drawer-" + variant.name()), true, null, null, null, null,
                    null, null, R.f_2.b(974895330, new LabelContent(variant == this.destination ? "\u25B8 " + variant.label : variant.label, 2),
                    composer), composer, 805306368, 508);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
