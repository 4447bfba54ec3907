package h0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: names the drawable (never drawn). */
public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
