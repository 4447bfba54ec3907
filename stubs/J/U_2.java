package J;

/**
 * Stand-in for Compose's Composer.Empty marker and StructuralEqualityPolicy (one name after R8):
 * J.l_2.a is the Empty slot marker, J.U_2.o the structural (equals) policy of mutableStateOf.
 */
public final class U_2 implements runtime.ComposerEmpty, runtime.ComposerMarker, runtime.EmptyValue {
    public static final U_2 o = new U_2("StructuralEqualityPolicy");
    private final String name;

    public U_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
