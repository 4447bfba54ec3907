// Stand-in for a kotlin.jvm.internal holder type kept in spilled coroutine locals; no member is used.
package C3;

public final class t_2 {
}
