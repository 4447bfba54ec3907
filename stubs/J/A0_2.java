package J;

/** Stand-in for Compose's RememberObserverHolder: a = the wrapped observer. */
public final class A0_2 {
    public final Object a;

    public A0_2(Object a) {
        this.a = a;
    }
}
