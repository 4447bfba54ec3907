package screens;

/**
 * A guide flag set by a button or Back: kind 16 leaves fullscreen, 17 (Back) and 18 close the
 * picture-in-picture guide, 19 opens it.
 */
public final class BooleanStateAction implements B3.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public BooleanStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return p3.m_2.a;
    }
}
