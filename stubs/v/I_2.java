package v;

/** Stand-in for a Compose UI internal value a v.W_2 node holds (w); handed on, never read. */
public interface I_2 {
}
