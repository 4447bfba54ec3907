// Stand-in for kotlin.jvm.functions.Function2 under a readable name (B3.e_2 is one of these).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
