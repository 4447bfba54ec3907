package app.ui;

/** Holds the forced UI scale factor (1.0f = 100 %); null means the device default. */
public final class ScaleController {
    public static final ScaleController INSTANCE = new ScaleController();
    public static final J.h0_2 forcedScale = new J.h0_2(null);

    private ScaleController() {
    }

    public static void applyForced(Float scale) {
        forcedScale.setValue(scale);
    }
}
