/*
 * Immutable pair of an integer code and a JSONObject body with value equality and a readable
 * toString. equals checks the codes by value and the bodies through Intrinsics.areEqual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ApiResponse {
    public final int code;
    public final JSONObject body;

    public ApiResponse(int code, JSONObject body) {
        this.code = code;
        this.body = body;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiResponse)) {
                return false;
            }
            ApiResponse apiResponse = (ApiResponse) obj;
            if (this.code != apiResponse.code || !Intrinsics.areEqual(this.body, apiResponse.body)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is the body's hash plus 31 times the code's hash; body.hashCode() is called
        // directly, so this needs a non-null body.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApiResponse(code=" + this.code + ", body=" + this.body + ")";
    }
}
