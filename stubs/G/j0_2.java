package G;

/** Stand-in for material3 DrawerState: open or closed (no animation), held as snapshot state so a change recomposes. */
public class j0_2 {
    public final J.a0_2 open = J.d_2.O(Boolean.FALSE, J.U_2.o);

    public boolean isOpen() {
        return (Boolean) this.open.getValue();
    }
}
