// Stand-in for kotlin.jvm.functions.Function0 under a readable name (B3.a_2 is one of these).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
