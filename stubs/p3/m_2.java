// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE on the Java side.
package p3;

public final class m_2 implements base.Unit, core.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** The value a Java body hands to Kotlin: this Unit becomes kotlin.Unit. */
    public static Object out(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
