package layout;

/** Stand-in for Arrangement.Horizontal under a readable name. */
public interface HorizontalArrangement extends s.b_2 {
}
