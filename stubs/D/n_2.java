package D;

/** Stand-in for Compose's OperationArgContainer: c(i) = int argument i, d(i) = object argument i. */
public final class n_2 {
    private final int[] ints;
    private final Object[] objects;

    public n_2(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int c(int index) {
        return ints[index];
    }

    public Object d(int index) {
        return objects[index];
    }
}
