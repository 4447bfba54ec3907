package N2;

/** Stand-in for coil-compose AsyncImage: a plain placeholder node naming the image URL. */
public final class y_2 {

    private y_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, ...). */
    public static void b(String model, String contentDescription, M2.j_2 imageLoader, V.q modifier, Object transform,
            Object onState, Object alignment, s0.K_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, J.p_2 composer, int changed, int changed1,
            int defaults) {
        c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the singleton loader. */
    public static void c(String model, String contentDescription, V.q modifier, s0.K_2 contentScale, J.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = u0.i_2.open(composer, "Image", modifier);
        node.text = model;
        node.contentDescription = contentDescription;
        composer.p(true);
    }
}
