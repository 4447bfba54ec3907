// Stand-in for media3 Player under its obfuscated name; the same type as androidx.media3.common.Player.
package t1;

public interface L_2 extends androidx.media3.common.Player {
}
