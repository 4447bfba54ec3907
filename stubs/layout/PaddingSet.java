package layout;

/** Stand-in for PaddingValues under a readable name (s.J_2 is one). */
public interface PaddingSet {
}
