package app.ui;

import java.util.List;

/**
 * Holds every argument of one stationScreen call so the call can be replayed later with just a
 * composer.
 */
public final class StationScreenContent implements B3.e_2 {
    public final ScreenData kind;
    public final ScreenExtra scope;
    public final List station;
    public final List items;
    public final A2.z_2 sections;
    public final M2.j_2 navigator;
    public final boolean theme;
    public final V.q modifier;
    public final B3.a_2 enabled;
    public final B3.c_2 onClick;
    public final B3.a_2 onSecondary;
    public final B3.c_2 onDismiss;
    public final int secondState;
    public final int state;

    public StationScreenContent(ScreenData kind, ScreenExtra scope, List station, List items, A2.z_2 sections,
            M2.j_2 navigator, boolean theme, V.q modifier, B3.a_2 enabled, B3.c_2 onClick, B3.a_2 onSecondary,
            B3.c_2 onDismiss, int secondState, int state) {
        this.kind = kind;
        this.scope = scope;
        this.station = station;
        this.items = items;
        this.sections = sections;
        this.navigator = navigator;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.secondState = secondState;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of secondState is always forced on before conversion. state is converted
        // unchanged.
        int changed = J.d_2.a0(secondState | 1);
        int defaults = J.d_2.a0(state);
        ScreenData data = kind;
        B3.a_2 secondary = this.onSecondary;
        B3.c_2 dismiss = this.onDismiss;
        StationScreenKt.stationScreen(data, scope, station, items, sections, this.navigator, theme, modifier, enabled,
                onClick, secondary, dismiss, composer, changed, defaults);
        return p3.m_2.a;
    }
}
