package J;

/** Stand-in for Compose's RecomposeScopeImpl: d = the restart lambda, f(...) sets it, d() releases it. */
public final class r0 extends runtime.RestartScope {
    public Object d;

    public void f(Object block) {
        d = block;
    }

    /** release(): the scope leaves; its restart lambda is dropped. */
    public void d() {
        d = null;
    }
}
