// Stand-in for media3 Format: b label, d language, e selection flags (1 default, 2 forced), n_3 sample MIME type.
package t1;

public final class o_2 {
    public static final int SELECTION_FLAG_DEFAULT = 1;
    public static final int SELECTION_FLAG_FORCED = 2;

    public final String b;
    public final String d;
    public final int e;
    public final String n_3;

    public o_2(String label, String language, int selectionFlags, String sampleMimeType) {
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.n_3 = sampleMimeType;
    }
}
