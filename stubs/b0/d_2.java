package b0;

/** Stand-in for a toolkit type handed on unchanged (no members are called). */
public interface d_2 {
}
