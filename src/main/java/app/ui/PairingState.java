/*
 * Immutable snapshot of remote pairing with ten fields; callers never change one in place but
 * build the next state with copy, choosing per field through a bitmask whether to keep the old
 * value or take the given one.
 */
package app.ui;

/** Remote pairing state, replaced as a whole (copy) in PairingManager.state. */
public final class PairingState {
    public final boolean active;
    public final Object session;
    public final boolean paired;
    public final Object code;
    public final String message;
    public final boolean waiting;
    public final boolean failed;
    public final Object deviceName;
    public final Object expiresAt;
    public final Object token;

    public PairingState(boolean active, Object session, boolean paired, Object code, String message, boolean waiting,
            boolean failed, Object deviceName, Object expiresAt, Object token) {
        this.active = active;
        this.session = session;
        this.paired = paired;
        this.code = code;
        this.message = message;
        this.waiting = waiting;
        this.failed = failed;
        this.deviceName = deviceName;
        this.expiresAt = expiresAt;
        this.token = token;
    }

    /** Copy with the given values; each set bit of mask keeps the old value of that field instead. */
    public static PairingState copy(PairingState s, boolean active, Object session, boolean paired, Object code, String message,
            boolean waiting, boolean failed, Object deviceName, Object expiresAt, Object token, int mask) {
        // Bit values run in constructor order, 1 for active up to 512 for token. Example: mask
        // 16|512 = 528 keeps message and token from s and takes the other eight fields from the
        // arguments; mask 0 takes every argument, and mask 1023 gives a field-for-field copy of s.
        return new PairingState((mask & 1) != 0 ? s.active : active, (mask & 2) != 0 ? s.session : session,
                (mask & 4) != 0 ? s.paired : paired, (mask & 8) != 0 ? s.code : code, (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.waiting : waiting, (mask & 64) != 0 ? s.failed : failed,
                (mask & 128) != 0 ? s.deviceName : deviceName, (mask & 256) != 0 ? s.expiresAt : expiresAt,
                (mask & 512) != 0 ? s.token : token);
    }
}
