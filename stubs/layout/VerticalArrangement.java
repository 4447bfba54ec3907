package layout;

/** Stand-in for Arrangement.Vertical under a readable name. */
public interface VerticalArrangement extends s.d_2 {
}
