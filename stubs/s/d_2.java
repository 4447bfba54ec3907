package s;

/** Stand-in for Arrangement.Vertical. */
public interface d_2 {
}
