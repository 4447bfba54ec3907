/*
 * Shared composable content handles created once when the class loads. Each pairs a fixed integer
 * key with an ActionLabels or ColorGroupTwo constant as its body and passes false as the last
 * argument. Callers read these fields instead of building new R.a_2 objects, so each handle is one
 * shared instance.
 */
package app.ui;

public abstract class ListComposables {
    public static final R.a_2 headerContent;
    public static final R.a_2 rowContent;
    public static final R.a_2 dividerContent;
    public static final R.a_2 footerContent;
    public static final R.a_2 emptyContent;
    public static final R.a_2 loadingContent;
    public static final R.a_2 errorContent;
    public static final R.a_2 actionContent;
    public static final R.a_2 sectionContent;
    public static final R.a_2 overlayContent;

    static {
        // The ten fields get their values in this block, which runs before addonUrlLabel is set
        // because static initializers run in source order. No field here reads another.
        ActionLabels searchMovies = ActionLabels.SEARCH_MOVIES_AND_SERIES;
        headerContent = new R.a_2(644506374, searchMovies, false);
        ColorGroupTwo row = ColorGroupTwo.ROW;
        rowContent = new R.a_2(1994817076, row, false);
        ColorGroupTwo divider = ColorGroupTwo.DIVIDER;
        dividerContent = new R.a_2(1768009323, divider, false);
        ActionLabels configuredManifestUrl = ActionLabels.CONFIGURED_MANIFEST_URL;
        footerContent = new R.a_2(1970995591, configuredManifestUrl, false);
        ColorGroupTwo empty = ColorGroupTwo.EMPTY;
        emptyContent = new R.a_2(-1849951633, empty, false);
        ColorGroupTwo loading = ColorGroupTwo.LOADING;
        loadingContent = new R.a_2(585467023, loading, false);
        ColorGroupTwo error = ColorGroupTwo.ERROR;
        errorContent = new R.a_2(-1172945293, error, false);
        ColorGroupTwo action = ColorGroupTwo.ACTION;
        actionContent = new R.a_2(1675560743, action, false);
        ColorGroupTwo section = ColorGroupTwo.SECTION;
        sectionContent = new R.a_2(-1198302826, section, false);
        ActionLabels removeAddonConfig = ActionLabels.REMOVE_ADDON_CONFIG;
        overlayContent = new R.a_2(-1868655972, removeAddonConfig, false);
    }

    /** Label of the add-on URL field. */
    public static final R.a_2 addonUrlLabel = new R.a_2(-1569322705, (B3.e_2) (composer, changed) -> {
        // The lambda ignores changed and draws the fixed label text with default values for the
        // remaining arguments.
        ComposeNodes.text((J.p_2) composer, "Add-on manifest URL", null, 0L, 0, 1);
        return p3.m_2.a;
    }, false);
}
