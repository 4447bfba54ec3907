// Stand-in for an R8 lambda of media3: the Builder's default media source factory supplier.
package B1;

import android.content.Context;

import java.util.function.Supplier;

public final class f_2 implements Supplier<Object> {
    public final Context context;
    public final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new L1.q(context);
    }
}
