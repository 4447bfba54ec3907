// Stand-in for Compose's InputModeManager under its obfuscated name: a(mode) is requestInputMode.
package l0;

public interface b_2 {
    /** requestInputMode(mode): 1 = touch, 2 = keyboard (d-pad focus shown). */
    boolean a(int mode);
}
