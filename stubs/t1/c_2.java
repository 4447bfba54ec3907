// Stand-in for media3 AudioAttributes: c = DEFAULT.
package t1;

public final class c_2 {
    public static final c_2 c = new c_2();
}
