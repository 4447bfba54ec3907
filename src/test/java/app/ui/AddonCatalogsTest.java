/*
 * Pins the rules of AddonCatalogs and AddonManifest: how configured add-on sources merge with the
 * built-in one, and which resource, type and id a manifest answers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AddonCatalogs (first commit): the built-in Cinemeta add-on and manifest, and the merge of configured add-ons. */
@RunWith(RobolectricTestRunner.class)
public class AddonCatalogsTest {

    @Test
    public void mergeKeepsBuiltInFirstDropsDisabledAndSameSource() {
        AddonSource torrents = new AddonSource("t", "https://addon.example/t/manifest.json", "Torrents", true);
        List merged = AddonCatalogs.mergeAddons(Arrays.asList(
                new AddonSource("c2", "stremio://V3-Cinemeta.strem.io/manifest.json", "Cinemeta copy", true),
                new AddonSource("off", "https://addon.example/off/manifest.json", "Off", false),
                torrents,
                new AddonSource("t2", "https://addon.example/t/", "Torrents again", true)));
        assertEquals(Arrays.asList(AddonCatalogs.cinemetaAddon, torrents), merged);
    }

    @Test
    public void builtInManifestServesMetaForItsTypesOnly() {
        AddonManifest manifest = AddonCatalogs.cinemetaManifest;
        // The built-in manifest serves meta for series ids but answers neither an unknown type nor
        // the stream resource.
        assertTrue(manifest.supportsResource("meta", "series", "tt0903747"));
        assertFalse(manifest.supportsResource("meta", "tv", "tt0903747"));
        assertFalse(manifest.supportsResource("stream", "movie", "tt0111161"));
    }

    @Test
    public void resourceObjectsLimitTypesAndIdPrefixes() {
        AddonManifest manifest = AddonParser.parseManifest("{\"id\":\"x\",\"types\":[\"movie\",\"series\"],"
                + "\"resources\":[{\"name\":\"stream\",\"types\":[\"movie\"],\"idPrefixes\":[\"tt\"]}]}");
        // A resource object narrows the manifest's own types: stream is answered only for movies
        // whose id starts with "tt".
        assertTrue(manifest.supportsResource("stream", "movie", "tt1"));
        assertFalse(manifest.supportsResource("stream", "series", "tt1"));
        assertFalse(manifest.supportsResource("stream", "movie", "kitsu:1"));
    }
}
