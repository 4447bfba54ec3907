// Stand-in for MutexImpl's waiting continuation with its owner under its obfuscated name: k is the owner.
package R3;

public final class b_2 {
    public final Object k;

    public b_2(Object owner) {
        this.k = owner;
    }
}
