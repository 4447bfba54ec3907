// Stand-in for kotlin.jvm.functions.Function1 under the readable name the TV guide uses (B3.c_2 is one of these).
package callbacks;

public interface ChannelSelectAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
