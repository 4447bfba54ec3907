// Stand-in for media3 DefaultAllocator.
package P1;

public final class f_2 {
}
