// An R8-merged class of the app's stateless lambdas; kind 8 is a lazy-list item key (an item is its own key).
package J3;

public final class IdentityKey implements B3.c_2 {
    public final int kind;

    public IdentityKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return p1;
    }
}
