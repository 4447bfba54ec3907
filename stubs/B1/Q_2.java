// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package B1;

public final class Q_2 extends kotlin.NoWhenBranchMatchedException {
}
