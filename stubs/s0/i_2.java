package s0;

/** Stand-in for ContentScale.Companion. */
public final class i_2 {
    /**
     * Only Crop and Fit exist here; Compose also defines Inside, None, FillBounds and more.
     */
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");

    private i_2() {
    }
}
