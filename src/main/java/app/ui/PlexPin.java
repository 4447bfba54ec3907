/*
 * Immutable value of a numeric id, a code string and a seconds count, with equality over all three
 * fields and a matching hashCode and toString. equals compares id and seconds by value and
 * compares code through Intrinsics.areEqual, so two null codes count as equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlexPin {
    public final long id;
    public final String code;
    public final int seconds;

    public PlexPin(long id, String code, int seconds) {
        this.id = id;
        this.code = code;
        this.seconds = seconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlexPin)) {
                return false;
            }
            PlexPin plexPin = (PlexPin) obj;
            if (this.id != plexPin.id || !Intrinsics.areEqual(this.code, plexPin.code) || this.seconds != plexPin.seconds) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Passes the id's hash times 31, the constant 31 and code to C.j_2.b, then adds the hash
        // of seconds.
        return Integer.hashCode(this.seconds) + C.j_2.b(Long.hashCode(this.id) * 31, 31, this.code);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlexPin(id=" + this.id + ", code=" + this.code + ", seconds=" + this.seconds + ")";
    }
}
