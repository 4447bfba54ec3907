package app.ui;

/**
 * A non-Long first or second argument, or a non-Boolean third, throws ClassCastException. A null
 * argument throws NullPointerException on unboxing.
 */
public final class IgnoreArgsLambda implements B3.f_2 {
    // The arguments are only type-checked; the lambda has no effect.
    @Override
    public final Object f(Object firstValue, Object secondValue, Object flag) {
        ((Long) firstValue).longValue();
        ((Long) secondValue).longValue();
        ((Boolean) flag).booleanValue();
        // Reading the field makes sure CatchUpScreen is initialized.
        J.e0_2 screenState = CatchUpScreen.sharedState;
        return p3.m_2.a;
    }
}
