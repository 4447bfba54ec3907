package s;

/** Stand-in for Arrangement.HorizontalOrVertical. */
public interface g_2 extends b_2, d_2 {
}
