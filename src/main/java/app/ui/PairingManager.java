package app.ui;

import java.util.concurrent.atomic.AtomicLong;

/** Remote pairing: the current state, and a generation that each new pairing attempt advances. */
public final class PairingManager {
    public static final AtomicLong generation = new AtomicLong();
    public static final M3.F_2 state = new M3.F_2(new PairingState(false, null, false, null, "", false, false, null, null, null));

    private PairingManager() {
    }
}
