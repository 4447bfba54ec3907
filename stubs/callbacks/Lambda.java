// Stand-in for kotlin.jvm.functions.Function2 under the readable name the TV guide uses (B3.e_2 is one of these).
package callbacks;

public interface Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
