package app.ui;

// Card content of a number choice: the number.
public final class IndexContent implements B3.f_2 {
    public final int value;

    public IndexContent(int value) {
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TaskUtils.text(String.valueOf(this.value), (J.p_2) composer);
        return p3.m_2.a;
    }
}
