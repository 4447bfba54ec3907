/*
 * Marks pairing as cancelled when a pairing job ends. The generation captured at construction is
 * compared with PairingManager.generation, and only on a match is the shared state swapped for a
 * copy carrying "Pairing cancelled".
 */
package app.ui;

public final class PairingCancelHandler implements B3.c_2 {
    public final long tokenGeneration;

    public PairingCancelHandler(long tokenGeneration) {
        this.tokenGeneration = tokenGeneration;
    }

    @Override
    public final Object b(Object obj) {
        Throwable cause = (Throwable) obj;
        long current = PairingManager.generation.get();
        // A handler from an older generation changes nothing, so it cannot overwrite a newer
        // attempt's state.
        if (tokenGeneration == current) {
            M3.F_2 state = PairingManager.state;
            Object value;
            // Retry until the compare-and-set of the new state succeeds.
            while (!state.g(value = state.getValue(),
                    PairingState.copy((PairingState) value, false, null, false, null, "Pairing cancelled", false,
                            false, null, null, null, 1991))) {}
        }
        return p3.m_2.a;
    }
}
