package material;

/** Stand-in for material3 DrawerState under a readable name (same as G.j0_2). */
public final class DrawerValueState extends G.j0_2 {
}
