package app.ui;

/**
 * Functions used to build keys, chosen by kind. Kind 15 turns one byte into two lower-case hex digits
 * (RealDebridStore.resumeKey joins a digest with it).
 */
public final class KeyFunction implements B3.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (kind == 15) {
            return String.format("%02x", ((Number) obj).byteValue());
        }
        throw new IllegalStateException("KeyFunction kind " + kind);
    }
}
