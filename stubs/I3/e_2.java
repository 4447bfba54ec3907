// Stand-in for kotlin.text.Regex under its obfuscated name; no member is called by the app.
package I3;

public final class e_2 {
    public final kotlin.text.Regex a;

    public e_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }
}
