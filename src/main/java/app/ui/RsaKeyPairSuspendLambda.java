/*
 * A coroutine body that generates a new 2048-bit RSA key pair and returns it as its result. h
 * builds a fresh instance bound to the given continuation through g, ignoring the first argument,
 * and runs k with Unit, so each invocation produces a different pair.
 */
package app.ui;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import kotlin.jvm.internal.Intrinsics;

public final class RsaKeyPairSuspendLambda extends v3.i_2 implements B3.e_2 {
    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new RsaKeyPairSuspendLambda(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RsaKeyPairSuspendLambda) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.r(obj);
            // If the RSA algorithm is unavailable, the NoSuchAlgorithmException is rethrown
            // unchecked rather than wrapped.
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            keyPairGenerator.initialize(2048);
            KeyPair keyPairGenerateKeyPair = keyPairGenerator.generateKeyPair();
            Intrinsics.checkNotNullExpressionValue(keyPairGenerateKeyPair, "generateKeyPair(...)");
            return keyPairGenerateKeyPair;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public RsaKeyPairSuspendLambda(int arity, t3.d_2 continuation) {
        super(arity, continuation);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
