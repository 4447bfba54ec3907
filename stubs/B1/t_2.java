// Stand-in for an R8 lambda of media3: a Supplier returning the object it captured (renderers factory, load control).
package B1;

import java.util.function.Supplier;

public final class t_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
