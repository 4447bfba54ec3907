/*
 * Resumption state for AddOnState.load: k records the resumed value, sets the sign bit of flags
 * and calls AddOnState.load again with this object.
 */
package app.ui;

public final class ResumableCall extends v3.c_2 {

    public AddOnState repository;

    public C3.t_2 state;

    public C3.t_2 savedState;

    public Object pending;

    public int flags;

    public final AddOnState source;

    public ResumableCall(AddOnState source, v3.c_2 sc) {
        super(sc);
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        this.pending = obj;
        this.flags |= Integer.MIN_VALUE;
        return AddOnState.load(this.source, null, this);
    }
}
