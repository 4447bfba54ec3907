package app.ui;

/** A radio station's icon: its logo image, or the first letter of its name when it has none. */
public final class StationIcon {
    private StationIcon() {
    }

    public static void render(MediaItem station, V.q modifier, J.p_2 composer, int changed) {
        composer.W(-1295431717);
        String logo = station.posterUrl;
        if (logo != null && !logo.isBlank()) {
            N2.y_2.c(logo, station.name, modifier, s0.i_2.b, composer, 0, 0);
        } else {
            String name = station.name == null ? "" : station.name.trim();
            G.U1_2.b(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), modifier, c0.t_2.d, a.a_2.D(18), null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        }
        composer.p(false);
    }
}
