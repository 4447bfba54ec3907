// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference ::f) under its obfuscated name.
// It is built on the real CallableReference: FunctionReferenceImpl's raw Function supertype cannot sit beside
// the app's B3 function types, which the same classes implement.
package C3;

import kotlin.reflect.KCallable;

public class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    /** The bound receiver (CallableReference.receiver). */
    public final Object k;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.k = NO_RECEIVER;
    }

    /** Arguments in the order the callers pass them: (arity, flags, owner, receiver, name, signature). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.k = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
