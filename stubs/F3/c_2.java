// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: l is hasNext, a() is nextInt().
package F3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean l;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
