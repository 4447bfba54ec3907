package G;

/** Stand-in for material3 IconKt: Icon emits a node naming the icon and its description. */
public final class q0_2 {

    private q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(i0.f_2 icon, String contentDescription, V.q modifier, long tint, J.p_2 composer, int changed,
            int defaults) {
        u0.i_2.open(composer, "Icon " + (icon == null ? "" : icon.a), modifier).contentDescription = contentDescription;
        composer.p(true);
    }
}
