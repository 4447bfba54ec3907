package c0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour). */
public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
