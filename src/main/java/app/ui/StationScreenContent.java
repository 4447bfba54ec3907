/*
 * Re-runs StationScreenKt.stationScreen with a fixed set of captured arguments each time h is
 * called with a composer. The constructor stores every screen input plus changed and defaults. h
 * passes them through in the same order, placing the composer just before the two converted flag
 * values.
 */
package app.ui;

import java.util.List;

/**
 * All fields are final, so repeated calls to h pass identical inputs and only the composer
 * differs.
 */
public final class StationScreenContent implements B3.e_2 {
    public final ScreenData data;
    public final ScreenExtra extra;
    public final List station;
    public final List items;
    public final A2.z_2 sections;
    public final M2.j_2 imageLoader;
    public final boolean tvMode;
    public final V.q modifier;
    public final B3.a_2 onPlay;
    public final B3.c_2 onSelect;
    public final B3.a_2 onBack;
    public final B3.c_2 onDismiss;
    public final int changed;
    public final int defaults;

    public StationScreenContent(ScreenData data, ScreenExtra extra, List station, List items, A2.z_2 sections,
            M2.j_2 imageLoader, boolean tvMode, V.q modifier, B3.a_2 onPlay, B3.c_2 onSelect, B3.a_2 onBack,
            B3.c_2 onDismiss, int changed, int defaults) {
        this.data = data;
        this.extra = extra;
        this.station = station;
        this.items = items;
        this.sections = sections;
        this.imageLoader = imageLoader;
        this.tvMode = tvMode;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer, which throws for any other type; its value is not
        // used, so the flags always come from the stored fields.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is always forced on before conversion. defaults is converted
        // unchanged.
        int changed = J.d_2.a0(this.changed | 1);
        int defaults = J.d_2.a0(this.defaults);
        ScreenData data = this.data;
        B3.a_2 onBack = this.onBack;
        B3.c_2 dismiss = this.onDismiss;
        StationScreenKt.stationScreen(data, extra, station, items, sections, this.imageLoader, tvMode, modifier, onPlay,
                onSelect, onBack, dismiss, composer, changed, defaults);
        return p3.m_2.a;
    }
}
