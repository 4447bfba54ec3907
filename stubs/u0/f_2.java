package u0;

/**
 * Stand-in for DelegatableNodeKt.requireLayoutNode: answers the layout facts a modifier node reads
 * from its layout node; here only C, the view configuration (48 x 48 dp minimum touch target).
 */
public final class f_2 {
    public final v0.R0 C = () -> (((long) Float.floatToRawIntBits(48f)) << 32)
            | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    private f_2() {
    }

    /** requireLayoutNode(node). */
    public static f_2 t(Object node) {
        return new f_2();
    }
}
