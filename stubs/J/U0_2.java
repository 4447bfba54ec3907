package J;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder (R8 put it under this name): each call adds one path
 * node, written as its SVG command ("M 12.0 5.0"); j holds the nodes for ImageVector.Builder.
 */
public class U0_2 {
    public final List<Object> j = new ArrayList<>();

    /** PathBuilder(); the int is the default-arguments mask. */
    public U0_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        j.add(sb.toString());
    }

    public void r(float x, float y) {
        add("M", x, y);
    }

    public void p(float x, float y) {
        add("L", x, y);
    }

    public void q(float dx, float dy) {
        add("l", dx, dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void n(float x) {
        add("H", x);
    }

    public void o(float dx) {
        add("h", dx);
    }

    public void w(float y) {
        add("V", y);
    }

    public void x(float dy) {
        add("v", dy);
    }

    public void j() {
        add("Z");
    }
}
