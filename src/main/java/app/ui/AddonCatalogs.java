/*
 * Keeps one built-in addon source and its manifest, both built once when the class is initialized,
 * and merges that source with user addon entries into one list without duplicates. mergeAddons
 * drops disabled entries and then keeps only the first addon in merged order for each key that
 * AddonParser.parseSource derives from a manifest URL.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class AddonCatalogs {
    public static final AddonSource cinemetaAddon = new AddonSource("mediatvpro-cinemeta", "https://v3-cinemeta.strem.io/manifest.json", "Cinemeta (built-in)", true);
    /**
     * Built from a fixed JSON string during class initialization, so any exception thrown by
     * AddonParser.parseManifest here fails the first use of the class.
     */
    public static final AddonManifest cinemetaManifest = AddonParser.parseManifest("{\"id\":\"mediatvpro.cinemeta.catalogue\",\"name\":\"Cinemeta\",\"types\":[\"movie\",\"series\"],\"resources\":[\"catalog\",\"meta\"],\"catalogs\":[{\"type\":\"movie\",\"id\":\"top\",\"extra\":[{\"name\":\"search\"}]},{\"type\":\"series\",\"id\":\"top\",\"extra\":[{\"name\":\"search\"}]}]}");

    // Built-in Cinemeta first, then the enabled entries, keeping the first addon per parsed source key.
    public static ArrayList mergeAddons(List entries) {
        List builtIn = l3.a_2.n(cinemetaAddon);
        ArrayList enabled = new ArrayList();
        for (Object entry : entries) {
            // Each entry is cast to AddonSource, so a list that holds any other type throws
            // ClassCastException.
            if (((AddonSource) entry).enabled) {
                enabled.add(entry);
            }
        }
        ArrayList merged = q3.l_2.U(builtIn, enabled);
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object addon : merged) {
            // HashSet.add returns false for a key it already holds. If two addons have manifest
            // URLs that parse to the same key, such as the same manifest listed twice, only the
            // earlier one is kept.
            if (seen.add(AddonParser.parseSource(((AddonSource) addon).manifestUrl).key)) {
                result.add(addon);
            }
        }
        return result;
    }
}
