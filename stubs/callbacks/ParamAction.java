// Stand-in for kotlin.jvm.functions.Function1 under the readable name the guide screen uses (B3.c_2 is one of these).
package callbacks;

public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
