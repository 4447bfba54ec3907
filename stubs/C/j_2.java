package C;

import java.util.Objects;

/** Stand-in for an R8 outline class: repeated call sequences of the app, bundled. */
public final class j_2 {
    /** updateRememberedValue(hash) then apply(hash, setter): the key-hash setter of a node. */
    public static void p(int hash, J.p_2 composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** end(node); startReplaceGroup(key); rememberedValue() */
    public static Object d(J.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.M();
    }

    /** three end(...) calls */
    public static void s(J.p_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** (h + s.hashCode()) * m */
    public static int b(int h, int m, Object s) {
        return (h + Objects.hashCode(s)) * m;
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int c(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** prefix + i + suffix */
    public static String f(int i, String prefix, String suffix) {
        return prefix + i + suffix;
    }

    public static String k(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String g(Object a, Object b) {
        return a + "" + b;
    }

    public static String v(Object a, Object b, Object c) {
        return a + "" + b + c;
    }
}
