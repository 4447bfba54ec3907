package runtime;

/**
 * Stand-in for Compose's Composer under its readable names; J.p_2 does the work (these methods
 * hand on to its obfuscated ones). The fields mirror J.p_2's O (inserting) and P (key hash).
 */
public abstract class Composer {
    /**
     * Compose's inserting is a read-only property; here it is a writable field that isInserting
     * returns directly.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract J.p_2 Y(int key);

    public abstract J.r0 t();

    public abstract void W(int key);

    public abstract void p(boolean node);

    public abstract Object M();

    public abstract void g0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract boolean C();

    public abstract void Q();

    public abstract void a0();

    public abstract void l(Object factory);

    public abstract void j0();

    public abstract J.l0_2 m();

    public abstract Object k(Object local);

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean isInserting() {
        return inserting;
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode() {
        p(true);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    /**
     * Compose's Composer has only currentCompositionLocalMap; these extra names return the same
     * map.
     */
    public LocalMap currentLocalMap() {
        return m();
    }

    public LocalMap localMap() {
        return m();
    }

    public LocalsMap currentLocals() {
        return m();
    }

    public ComposerSnapshot currentCompositionLocalMap() {
        return m();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Composer startRestartGroup(int key) {
        return Y(key);
    }

    public RecomposeScope endRestartGroup() {
        return t();
    }
}
