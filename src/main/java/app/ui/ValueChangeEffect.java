/*
 * Calls onChange once when enabled is true and oldValue differs from newValue, and does nothing
 * otherwise. h makes a new instance bound to the continuation through g, which copies all four
 * captured values, then runs its k with p3.m_2.a and returns that same value.
 */
package app.ui;

public final class ValueChangeEffect extends v3.i_2 implements B3.e_2 {
    public final boolean enabled;
    public final int oldValue;
    public final int newValue;
    public final B3.a_2 onChange;

    public ValueChangeEffect(boolean enabled, int oldValue, int newValue, B3.a_2 callback, t3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.onChange = callback;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new ValueChangeEffect(this.enabled, this.oldValue, this.newValue, this.onChange, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ValueChangeEffect valueChangeEffect = (ValueChangeEffect) g((J3.A_2) scope, (t3.d_2) continuation);
        p3.m_2 unit = p3.m_2.a;
        valueChangeEffect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // For example, enabled with 3 and 5 calls onChange; 4 and 4 does not; with enabled false
        // it is never called, whatever the values.
        if (this.enabled && this.oldValue != this.newValue) {
            this.onChange.a();
        }
        return p3.m_2.a;
    }
}
