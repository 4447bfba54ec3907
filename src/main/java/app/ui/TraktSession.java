/*
 * Holds a session's access and refresh tokens, token type, expiry and scope in final fields.
 * Equality covers all five fields, and the string form shows none of them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TraktSession {
    public final String accessToken;
    public final long expiresAt;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;

    /**
     * expiresAt comes first here, unlike the field order, so callers pass it before the three
     * token strings and give scope last.
     */
    public TraktSession(long expiresAt, String accessToken, String refreshToken, String tokenType, String scope) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresAt = expiresAt;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktSession)) {
            return false;
        }
        TraktSession traktSession = (TraktSession) other;
        if (!Intrinsics.areEqual(this.accessToken, traktSession.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, traktSession.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, traktSession.tokenType)) {
            return false;
        }
        if (this.expiresAt != traktSession.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, traktSession.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken.hashCode() and scope.hashCode() are called directly, so hashing needs both
        // to be non-null, while equals accepts nulls through Intrinsics.areEqual.
        return this.scope.hashCode() + n.W_2.a(this.expiresAt, C.j_2.b(C.j_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tokenType), 31);
    }

    @Override
    public final String toString() {
        // A fixed string keeps token values out of any string form of this object.
        return "TraktSession(redacted)";
    }

    /**
     * Returns a new session that copies the other four fields from session and replaces scope;
     * session itself stays unchanged, since all its fields are final.
     */
    public static TraktSession withScope(TraktSession session, String scope) {
        long expiresAt = session.expiresAt;
        String accessToken = session.accessToken;
        String refreshToken = session.refreshToken;
        String tokenType = session.tokenType;
        return new TraktSession(expiresAt, accessToken, refreshToken, tokenType, scope);
    }
}
