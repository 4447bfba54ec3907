/*
 * Fetches the repository's library sections and turns them into a list of PlexLibrary entries. k
 * parses the response as JSON and walks MediaContainer.Directory. It keeps only movie and show
 * sections whose key is all digits, then drops later entries that repeat an id. g builds a fresh
 * instance that shares the repository, and h runs it at once with the unit value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LibrarySectionsLoader extends v3.i_2 implements B3.e_2 {
    public final PlexRepository repository;

    public LibrarySectionsLoader(PlexRepository plexRepository, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = plexRepository;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new LibrarySectionsLoader(this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LibrarySectionsLoader) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // Any failure, such as a fetch error or a missing MediaContainer object, is rethrown
        // unchanged through sneakyThrow, checked exceptions included.
        try {
            PlexLibrary library;
            String strS0;
            String string;
            q3.w_2.r(obj);
            q3.u_2 noParams = q3.u_2.j;
            JSONArray directories = new JSONObject(this.repository.fetch("/library/sections", noParams)).getJSONObject("MediaContainer").optJSONArray("Directory");
            // A missing or non-array Directory becomes an empty array, so the result is then an
            // empty list rather than an error.
            if (directories == null) {
                directories = new JSONArray();
            }
            F3.b_2 indices = a4.l_2.S(0, directories.length());
            ArrayList arrayList = new ArrayList();
            Iterator iterator = indices.iterator();
            // Keeps movie and show sections whose key is numeric.
            while (((F3.c_2) iterator).l) {
                // Entries that are not JSON objects come back null and are skipped.
                JSONObject section = directories.optJSONObject(((F3.c_2) iterator).a());
                if (section == null || !m0.f_2.i(new String[]{"movie", "show"}).contains(section.optString("type"))) {
                    library = null;
                } else {
                    String strOptString = section.optString("key");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    // The whole key must be 1 to 20 digits: "12" passes, while "12a" and a
                    // 21-digit key fail.
                    Pattern patternCompile = Pattern.compile("[0-9]{1,20}");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    if (patternCompile.matcher(strOptString).matches()) {
                        String string2 = section.getString("key");
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String strOptString2 = section.optString("title");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        // Titles longer than 200 characters are cut to their first 200.
                        strS0 = StringsKt.take(strOptString2, 200);
                        string = section.getString("type");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        library = new PlexLibrary(string2, strS0, string);
                    } else {
                        library = null;
                    }
                }
                if (library != null) {
                    arrayList.add(library);
                }
            }
            // Drops sections whose id was already seen.
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                // HashSet.add returns false for an id it has already seen, so the first occurrence
                // wins and list order is kept.
                if (hashSet.add(((PlexLibrary) obj2).libraryId)) {
                    arrayList2.add(obj2);
                }
            }
            return arrayList2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable lets any Throwable, checked or not, be thrown without being
     * declared. The method never returns normally; its return type only lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
