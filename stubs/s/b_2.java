package s;

/** Stand-in for Arrangement.Horizontal. */
public interface b_2 {
}
