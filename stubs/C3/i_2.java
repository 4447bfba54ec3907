// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference ::f) under its obfuscated name.
package C3;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object k;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = NO_RECEIVER;
    }

    /** Arguments in the order the callers pass them: (arity, flags, owner, receiver, name, signature). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
