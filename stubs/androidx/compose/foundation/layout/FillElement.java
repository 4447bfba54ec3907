package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMax*; nothing is measured). */
public final class FillElement implements ui.UiModifier {
    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
