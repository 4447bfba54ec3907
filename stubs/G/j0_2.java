package G;

/** Stand-in for material3 DrawerState: open or closed (no animation). */
public class j0_2 {
    public boolean open;
}
