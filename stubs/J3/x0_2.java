// Stand-in for the block kotlinx.coroutines runs on a timeout (a Runnable) under its obfuscated name.
package J3;

public interface x0_2 extends Runnable {
}
