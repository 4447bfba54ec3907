/*
 * Builds a fresh StartupEffect through g, bound to the given completion, and runs k on it from h;
 * k hands mode 2 to the input mode manager when one was passed, and does nothing otherwise.
 */
package app.ui;

/** Side navigation: switches the input mode to keyboard (d-pad focus shown) at start. */
public final class StartupEffect extends v3.i_2 implements B3.e_2 {
    public final l0.b_2 inputModeManager;

    public StartupEffect(l0.b_2 inputModeManager, t3.d_2 completion) {
        super(2, completion);
        this.inputModeManager = inputModeManager;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new StartupEffect(inputModeManager, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StartupEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // A null manager is skipped, so the effect then changes nothing and just returns p3.m_2.a.
        if (this.inputModeManager != null) {
            this.inputModeManager.a(2);
        }
        return p3.m_2.a;
    }
}
