package nodes;

/** Stand-in for the type of SetCompositeKeyHash under a readable name (u0.h_2 is one). */
public interface KeyHashSetter {
}
