// Stand-in for kotlin.jvm.functions.Function1 under a readable name (B3.c_2 is one of these).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
