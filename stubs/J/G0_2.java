package J;

/**
 * Stand-in for Compose's SlotWriter, as far as the changelist operations in ops/ use it: groups
 * hold two ints each (slot start, slot end), slots the values; aux data is kept per writer.
 */
public final class G0_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int v;
    public int i;
    public Object aux;

    /** slotsSize */
    public int o() {
        return c.length;
    }

    /** groupIndexToAddress */
    public int p(int index) {
        return index;
    }

    /** slot start of the group at address */
    public int F(int[] groups, int address) {
        return 2 * address < groups.length ? groups[2 * address] : c.length;
    }

    /** slot end (data index) of the group at address */
    public int f(int[] groups, int address) {
        return 2 * address + 1 < groups.length ? groups[2 * address + 1] : c.length;
    }

    /** dataIndexToDataAddress */
    public int g(int dataIndex) {
        return dataIndex;
    }

    /** removeSlots(start, len, group) */
    public void D(int start, int len, int group) {
        Object[] kept = new Object[c.length - len];
        System.arraycopy(c, 0, kept, 0, start);
        System.arraycopy(c, start + len, kept, start, c.length - start - len);
        c = kept;
    }

    /** updateAux(data) */
    public void L(Object data) {
        aux = data;
    }
}
