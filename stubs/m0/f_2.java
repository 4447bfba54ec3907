package m0;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

/** Stand-in for Key_androidKt.Key merged by R8 with painterResource and kotlin's setOf. */
public final class f_2 {

    private f_2() {
    }

    /** Key(nativeKeyCode). */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** painterResource(the app logo) (never drawn). */
    public static h0.b_2 g(J.p_2 composer) {
        return new h0.b_2("logo");
    }

    /** setOf(elements). */
    public static Collection i(String[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
