// Stand-in for kotlin.jvm.functions.Function0 under the readable name the guide screen uses (B3.a_2 is one of these).
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
