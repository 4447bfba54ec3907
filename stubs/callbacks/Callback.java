// Stand-in for kotlin.jvm.functions.Function0 under the readable name the TV guide uses (B3.a_2 is one of these).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
