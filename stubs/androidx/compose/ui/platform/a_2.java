package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform TestTagKt. */
public final class a_2 {

    private a_2() {
    }

    /** testTag(tag). */
    public static ui.UiModifier a(V.q m, String tag) {
        return V.q.record(m, "testTag", tag);
    }
}
