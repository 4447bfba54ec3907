package v0;

/** Stand-in for Compose UI's ViewConfiguration: g() = minimumTouchTargetSize (packed size). */
public interface R0 {
    long g();
}
