// Stand-in for kotlin.Result.Failure under its obfuscated name (only tested with instanceof).
package p3;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
