/*
 * Coroutine body that reads the configured add-ons, saved as a JSON array under configured_addons
 * in the store's SharedPreferences, and returns them as a list of CacheEntry. g() makes a fresh
 * copy bound to a new completion, h() builds that copy and runs k() at once, and k() parses
 * without suspending. A missing value is read as "[]", which gives an empty list.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AddonListLoader extends v3.i_2 implements B3.e_2 {
    public final AddOnState store;

    public AddonListLoader(AddOnState store, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new AddonListLoader(this.store, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AddonListLoader) g((J3.A_2) scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        try {
            q3.w_2.r(result);
            PreferenceStore prefsHolder = this.store.preferences;
            prefsHolder.getClass();
            SharedPreferences prefs = prefsHolder.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            prefsHolder.settings.getClass();
            String raw = Settings2.readString(prefs, "configured_addons");
            String json = raw == null ? "[]" : raw;
            JSONArray array = new JSONArray(json);
            // Each index the loop yields is passed to getJSONObject. The 10 is only the fallback
            // capacity that collectionSizeOrDefault uses when the size is unknown.
            F3.b_2 indices = a4.l_2.S(0, array.length());
            int size = CollectionsKt.collectionSizeOrDefault(indices, 10);
            ArrayList list = new ArrayList(size);
            Iterator iterator = indices.iterator();
            while (((F3.c_2) iterator).l) {
                JSONObject jsonObject = array.getJSONObject(((F3.c_2) iterator).a());
                // key, url and name are required: getString throws JSONException when one is
                // missing, and that ends the whole load. enabled defaults to true when it is
                // absent.
                String key = jsonObject.getString("key");
                Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                String url = jsonObject.getString("url");
                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                String name = jsonObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                boolean enabled = jsonObject.optBoolean("enabled", true);
                list.add(new CacheEntry(key, url, name, enabled));
            }
            return list;
        } catch (Throwable thrown) {
            // JSONException is a checked exception, so it goes out through rethrowUnchecked, and
            // k() needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
