// Stand-in for kotlin.jvm.functions.Function3 under a readable name (B3.f_2 is one of these).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
