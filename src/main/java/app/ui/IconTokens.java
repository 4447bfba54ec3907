/*
 * Holds static R.a_2 wrappers, each pairing an integer key with a composable lambda, for icons,
 * labels, list rows and text-field decorations. The numbered lambdaN fields only forward lambdas
 * kept in ActionLabels and the ColorGroup classes. The named rows and field decorations build
 * their lambdas here through textRow, fieldText and fieldIcon. Every field is created once when
 * the class initializes and passes false as the third argument. Row lambdas take scope, composer
 * and changed, while field lambdas take only composer and changed.
 */
package app.ui;

/**
 * Being abstract with only static members, the class is not instantiated and serves purely as a
 * holder for shared fields.
 */
public abstract class IconTokens {
          /**
           * lambda1 forwards ActionLabels.PREVIEW_HEADER; like every lambdaN field, it adds only
           * its key and holds no logic of its own.
           */
          public static final R.a_2 lambda1 = new R.a_2(1622568590, ActionLabels.PREVIEW_HEADER, false);
          /**
           * lambda2 and lambda3 take their content from ColorGroupTwo, which also feeds many later
           * fields up to lambda51.
           */
          public static final R.a_2 lambda2 = new R.a_2(1290607105, ColorGroupTwo.ICON_TOKENS_LAMBDA_2, false);
          public static final R.a_2 lambda3 = new R.a_2(-1717877886, ColorGroupTwo.ICON_TOKENS_LAMBDA_3, false);
          /**
           * lambda4 is one of four watched-badge entries, with lambda23, lambda36 and lambda43;
           * each forwards a different ActionLabels constant, so changing one size leaves the
           * others alone.
           */
          public static final R.a_2 lambda4 = new R.a_2(-355258327, ActionLabels.WATCHED_BADGE_MEDIUM, false);
          public static final R.a_2 lambda5 = new R.a_2(475487233, ColorGroupTwo.ICON_TOKENS_LAMBDA_5, false);
          /**
           * lambda6 is the first ColorGroupFour entry; from lambda56 to lambda86 the content comes
           * only from ColorGroupThree and ColorGroupFour.
           */
          public static final R.a_2 lambda6 = new R.a_2(-169572407, ColorGroupFour.ICON_TOKENS_LAMBDA_6, false);
          /**
           * lambda7 to lambda9 forward three ColorGroupThree entries in a row.
           */
          public static final R.a_2 lambda7 = new R.a_2(-1598197373, ColorGroupThree.ICON_TOKENS_LAMBDA_7, false);
          public static final R.a_2 lambda8 = new R.a_2(1695714052, ColorGroupThree.ICON_TOKENS_LAMBDA_8, false);
          public static final R.a_2 lambda9 = new R.a_2(694658181, ColorGroupThree.ICON_TOKENS_LAMBDA_9, false);
          /**
           * lambda10 and lambda32 both hold clear-search content, from CLEAR_SEARCH and
           * CLEAR_SEARCH_ALT respectively, and a caller picks one by field name.
           */
          public static final R.a_2 lambda10 = new R.a_2(-1937296386, ActionLabels.CLEAR_SEARCH, false);
          public static final R.a_2 lambda11 = new R.a_2(1547006181, ColorGroupTwo.ICON_TOKENS_LAMBDA_11, false);
          public static final R.a_2 lambda12 = new R.a_2(759824934, ColorGroupTwo.ICON_TOKENS_LAMBDA_12, false);
          public static final R.a_2 lambda13 = new R.a_2(2072231842, ColorGroupTwo.ICON_TOKENS_LAMBDA_13, false);
          /**
           * lambda14 carries the removal prompt, while lambda21 carries the plain removal entry;
           * both come from ActionLabels.
           */
          public static final R.a_2 lambda14 = new R.a_2(562496658, ActionLabels.REMOVE_FROM_CONTINUE_WATCHING_PROMPT, false);
          public static final R.a_2 lambda15 = new R.a_2(954657778, ColorGroupTwo.ICON_TOKENS_LAMBDA_15, false);
          public static final R.a_2 lambda16 = new R.a_2(170164749, ColorGroupTwo.ICON_TOKENS_LAMBDA_16, false);
          public static final R.a_2 lambda17 = new R.a_2(109791428, ColorGroupTwo.ICON_TOKENS_LAMBDA_17, false);
          public static final R.a_2 lambda18 = new R.a_2(-18670422, ColorGroupTwo.ICON_TOKENS_LAMBDA_18, false);
          public static final R.a_2 lambda19 = new R.a_2(1995174956, ColorGroupTwo.ICON_TOKENS_LAMBDA_19, false);
          public static final R.a_2 lambda20 = new R.a_2(482107483, ColorGroupTwo.ICON_TOKENS_LAMBDA_20, false);
          public static final R.a_2 lambda21 = new R.a_2(-699851650, ActionLabels.REMOVE_FROM_CONTINUE_WATCHING, false);
          /**
           * lambda22 is the plain back-navigation entry. lambda35, lambda37, lambda38, lambda41
           * and lambda42 forward the BACK_ALT variants. lambda25, lambda28, lambda29, lambda33 and
           * lambda44 forward back entries tied to specific screens.
           */
          public static final R.a_2 lambda22 = new R.a_2(1818993832, ActionLabels.BACK_NAV, false);
          public static final R.a_2 lambda23 = new R.a_2(-823362465, ActionLabels.WATCHED_BADGE, false);
          public static final R.a_2 lambda24 = new R.a_2(-1764957472, ColorGroupTwo.ICON_TOKENS_LAMBDA_24, false);
          public static final R.a_2 lambda25 = new R.a_2(307574221, ActionLabels.BACK_TO_CHANNEL_PREVIEW, false);
          /**
           * lambda26 and lambda30 hold the two full-screen entries, FULL_SCREEN_TOGGLE and
           * FULL_SCREEN_DEFAULT, and lambda27 holds the player-expansion entry.
           */
          public static final R.a_2 lambda26 = new R.a_2(-784224252, ActionLabels.FULL_SCREEN_TOGGLE, false);
          public static final R.a_2 lambda27 = new R.a_2(-1091583833, ActionLabels.EXPAND_PLAYER, false);
          public static final R.a_2 lambda28 = new R.a_2(1718197569, ActionLabels.BACK_TO_LIVE_TV, false);
          public static final R.a_2 lambda29 = new R.a_2(1531888596, ActionLabels.BACK_BUTTON_LIVE, false);
          public static final R.a_2 lambda30 = new R.a_2(1784824075, ActionLabels.FULL_SCREEN_DEFAULT, false);
          /**
           * lambda31 forwards the live badge, and lambda28 and lambda29 are its back-to-live
           * counterparts.
           */
          public static final R.a_2 lambda31 = new R.a_2(-706209049, ActionLabels.LIVE_BADGE, false);
          public static final R.a_2 lambda32 = new R.a_2(1296914234, ActionLabels.CLEAR_SEARCH_ALT, false);
          public static final R.a_2 lambda33 = new R.a_2(-1670651981, ActionLabels.BACK_TO_MOVIE_DETAILS, false);
          public static final R.a_2 lambda34 = new R.a_2(-1349506049, ColorGroupTwo.ICON_TOKENS_LAMBDA_34, false);
          public static final R.a_2 lambda35 = new R.a_2(-802666547, ActionLabels.BACK_ALT, false);
          public static final R.a_2 lambda36 = new R.a_2(-1134743520, ActionLabels.WATCHED_BADGE_LARGE, false);
          public static final R.a_2 lambda37 = new R.a_2(-200560659, ActionLabels.BACK_ALT_2, false);
          public static final R.a_2 lambda38 = new R.a_2(-2110227416, ActionLabels.BACK_ALT_3, false);
          public static final R.a_2 lambda39 = new R.a_2(1705424286, ColorGroupTwo.ICON_TOKENS_LAMBDA_39, false);
          public static final R.a_2 lambda40 = new R.a_2(-1488533341, ColorGroupTwo.ICON_TOKENS_LAMBDA_40, false);
          public static final R.a_2 lambda41 = new R.a_2(123683739, ActionLabels.BACK_ALT_4, false);
          public static final R.a_2 lambda42 = new R.a_2(-451733254, ActionLabels.BACK_ALT_5, false);
          public static final R.a_2 lambda43 = new R.a_2(984183058, ActionLabels.WATCHED_BADGE_SMALL, false);
          public static final R.a_2 lambda44 = new R.a_2(-1584530105, ActionLabels.BACK_TO_PREVIEW, false);
          /**
           * lambda45 to lambda48 come from ColorGroupThree, between the ColorGroupTwo entries
           * lambda39, lambda40 and lambda49 to lambda51.
           */
          public static final R.a_2 lambda45 = new R.a_2(939483349, ColorGroupThree.ICON_TOKENS_LAMBDA_45, false);
          public static final R.a_2 lambda46 = new R.a_2(479009905, ColorGroupThree.ICON_TOKENS_LAMBDA_46, false);
          public static final R.a_2 lambda47 = new R.a_2(-1217692826, ColorGroupThree.ICON_TOKENS_LAMBDA_47, false);
          public static final R.a_2 lambda48 = new R.a_2(-1730211197, ColorGroupThree.ICON_TOKENS_LAMBDA_48, false);
          public static final R.a_2 lambda49 = new R.a_2(1365834011, ColorGroupTwo.ICON_TOKENS_LAMBDA_49, false);
          public static final R.a_2 lambda50 = new R.a_2(-1700424046, ColorGroupTwo.ICON_TOKENS_LAMBDA_50, false);
          public static final R.a_2 lambda51 = new R.a_2(177232493, ColorGroupTwo.ICON_TOKENS_LAMBDA_51, false);
          public static final R.a_2 lambda52 = new R.a_2(-427450643, ColorGroupThree.ICON_TOKENS_LAMBDA_52, false);
          public static final R.a_2 lambda53 = new R.a_2(743758028, ColorGroupThree.ICON_TOKENS_LAMBDA_53, false);
          public static final R.a_2 lambda54 = new R.a_2(1914966699, ColorGroupThree.ICON_TOKENS_LAMBDA_54, false);
          public static final R.a_2 lambda55 = new R.a_2(428145554, ColorGroupThree.ICON_TOKENS_LAMBDA_55, false);
          /**
           * lambda56 and lambda57 start the ColorGroupFour entries, broken only by ColorGroupThree
           * at lambda58, lambda72, lambda74, lambda75 and lambda77 to lambda84.
           */
          public static final R.a_2 lambda56 = new R.a_2(426510894, ColorGroupFour.ICON_TOKENS_LAMBDA_56, false);
          public static final R.a_2 lambda57 = new R.a_2(-1394929610, ColorGroupFour.ICON_TOKENS_LAMBDA_57, false);
          public static final R.a_2 lambda58 = new R.a_2(-1320755631, ColorGroupThree.ICON_TOKENS_LAMBDA_58, false);
          /**
           * lambda59 to lambda71 form an unbroken run of ColorGroupFour entries.
           */
          public static final R.a_2 lambda59 = new R.a_2(-754831473, ColorGroupFour.ICON_TOKENS_LAMBDA_59, false);
          public static final R.a_2 lambda60 = new R.a_2(-907962028, ColorGroupFour.ICON_TOKENS_LAMBDA_60, false);
          public static final R.a_2 lambda61 = new R.a_2(732790380, ColorGroupFour.ICON_TOKENS_LAMBDA_61, false);
          public static final R.a_2 lambda62 = new R.a_2(1343342963, ColorGroupFour.ICON_TOKENS_LAMBDA_62, false);
          public static final R.a_2 lambda63 = new R.a_2(-1284630757, ColorGroupFour.ICON_TOKENS_LAMBDA_63, false);
          public static final R.a_2 lambda64 = new R.a_2(94322130, ColorGroupFour.ICON_TOKENS_LAMBDA_64, false);
          public static final R.a_2 lambda65 = new R.a_2(-1991520685, ColorGroupFour.ICON_TOKENS_LAMBDA_65, false);
          public static final R.a_2 lambda66 = new R.a_2(217603796, ColorGroupFour.ICON_TOKENS_LAMBDA_66, false);
          public static final R.a_2 lambda67 = new R.a_2(-1868239019, ColorGroupFour.ICON_TOKENS_LAMBDA_67, false);
          public static final R.a_2 lambda68 = new R.a_2(340885462, ColorGroupFour.ICON_TOKENS_LAMBDA_68, false);
          public static final R.a_2 lambda69 = new R.a_2(587448794, ColorGroupFour.ICON_TOKENS_LAMBDA_69, false);
          public static final R.a_2 lambda70 = new R.a_2(1245590548, ColorGroupFour.ICON_TOKENS_LAMBDA_70, false);
          public static final R.a_2 lambda71 = new R.a_2(-716970601, ColorGroupFour.ICON_TOKENS_LAMBDA_71, false);
          public static final R.a_2 lambda72 = new R.a_2(1499591806, ColorGroupThree.ICON_TOKENS_LAMBDA_72, false);
          public static final R.a_2 lambda73 = new R.a_2(-1421222879, ColorGroupFour.ICON_TOKENS_LAMBDA_73, false);
          public static final R.a_2 lambda74 = new R.a_2(-1988636761, ColorGroupThree.ICON_TOKENS_LAMBDA_74, false);
          public static final R.a_2 lambda75 = new R.a_2(1762346488, ColorGroupThree.ICON_TOKENS_LAMBDA_75, false);
          public static final R.a_2 lambda76 = new R.a_2(-2086402706, ColorGroupFour.ICON_TOKENS_LAMBDA_76, false);
          public static final R.a_2 lambda77 = new R.a_2(-327098897, ColorGroupThree.ICON_TOKENS_LAMBDA_77, false);
          public static final R.a_2 lambda78 = new R.a_2(-1164269130, ColorGroupThree.ICON_TOKENS_LAMBDA_78, false);
          public static final R.a_2 lambda79 = new R.a_2(-1043156641, ColorGroupThree.ICON_TOKENS_LAMBDA_79, false);
          public static final R.a_2 lambda80 = new R.a_2(209555331, ColorGroupThree.ICON_TOKENS_LAMBDA_80, false);
          public static final R.a_2 lambda81 = new R.a_2(-983381888, ColorGroupThree.ICON_TOKENS_LAMBDA_81, false);
          public static final R.a_2 lambda82 = new R.a_2(1771095400, ColorGroupThree.ICON_TOKENS_LAMBDA_82, false);
          public static final R.a_2 lambda83 = new R.a_2(-1517190649, ColorGroupThree.ICON_TOKENS_LAMBDA_83, false);
          public static final R.a_2 lambda84 = new R.a_2(302925334, ColorGroupThree.ICON_TOKENS_LAMBDA_84, false);
          /**
           * lambda85 and lambda86 close the numbered set; both come from ColorGroupFour and, like
           * the rest, are plain forwards.
           */
          public static final R.a_2 lambda85 = new R.a_2(1762932992, ColorGroupFour.ICON_TOKENS_LAMBDA_85, false);
          public static final R.a_2 lambda86 = new R.a_2(-453599132, ColorGroupFour.ICON_TOKENS_LAMBDA_86, false);
          // Rows of the Trakt home (HomeListContent) and of the browse list (LazyListContent2).
          // The first commit gives the update row and the empty footer no text: the row shows an update icon, the footer nothing.
          public static final R.a_2 appUpdateItem = new R.a_2(-1, (B3.f_2) (scope, composer, changed) -> {
              // Draws the Filled.SystemUpdate icon through G.q0_2.a, passing null as the second
              // and third arguments and c0.t_2.d as the fourth; scope and changed are not read.
              G.q0_2.a(i0.f_2.icon("Filled.SystemUpdate"), null, null, c0.t_2.d, (J.p_2) composer, 0, 4);
              return p3.m_2.a;
          }, false);
          // Headers in the first commit's words: the movie and series rows carry the library's names for
          // them; the first commit gives no text for the episodes row, so its header shows none.
          public static final R.a_2 continueHeader = textRow(-2, "Continue watching");
          /**
           * The lambda never touches the composer and only returns unit; the named rows take keys
           * -1 to -7 in order, each one distinct.
           */
          public static final R.a_2 recentHeader = new R.a_2(-3, (B3.f_2) (scope, composer, changed) -> p3.m_2.a, false);
          public static final R.a_2 trendingHeader = textRow(-4, "Movies");
          public static final R.a_2 popularHeader = textRow(-5, "TV Series");
          /**
           * The empty header and empty footer share the ColorGroupTwo.EMPTY_STATE lambda but get
           * keys -6 and -7, making them two separate wrappers around the same content.
           */
          public static final R.a_2 emptyHeader = new R.a_2(-6, ColorGroupTwo.EMPTY_STATE, false);
          public static final R.a_2 emptyFooter = new R.a_2(-7, ColorGroupTwo.EMPTY_STATE, false);

          /**
           * Wraps the text in a three-argument lambda that hands only the composer to
           * TaskUtils.text; the text is captured once, when the field using it is initialized.
           */
          private static R.a_2 textRow(int key, String text) {
              return new R.a_2(key, (B3.f_2) (scope, composer, changed) -> {
                  TaskUtils.text(text, (J.p_2) composer);
                  return p3.m_2.a;
              }, false);
          }

    /** Label, placeholder and leading icon of the add-on search field and of the results filter field. */
    public static final R.a_2 searchLabel = fieldText(-1325404771, "Search");
    /**
     * The placeholder goes through fieldText like the label, so both render through
     * ComposeNodes.text with the same fixed arguments.
     */
    public static final R.a_2 searchPlaceholder = fieldText(1706330628, "Movie or series title");
    /**
     * The handle is built once at class initialization, with an empty list from List.of().
     */
    public static final R.a_2 searchLeadingIcon = fieldIcon(-1127829436, new vector.ProviderHandle("Filled.Search", java.util.List.of()));
    public static final R.a_2 filterLabel = fieldText(1092624957, "Filter");
    public static final R.a_2 filterPlaceholder = fieldText(-283427538, "Filter these results");
    /**
     * PolicyIcons.filter() is called once here, and its result is captured by the lambda for every
     * later draw.
     */
    public static final R.a_2 filterLeadingIcon = fieldIcon(-1908911050, legalicons.PolicyIcons.filter());

    /**
     * Unlike textRow, this builds a two-argument B3.e_2 lambda taking only composer and changed,
     * and draws through ComposeNodes.text with null, 0L, 0 and 1 for the remaining arguments.
     */
    static R.a_2 fieldText(int key, String text) {
        return new R.a_2(key, (B3.e_2) (composer, changed) -> {
            ComposeNodes.text((J.p_2) composer, text, null, 0L, 0, 1);
            return p3.m_2.a;
        }, false);
    }

    /**
     * This is also a two-argument lambda; it draws the captured icon through G.q0_2.a with null,
     * null, 0L and the flags 48 and 12, ignoring changed.
     */
    static R.a_2 fieldIcon(int key, i0.f_2 icon) {
        return new R.a_2(key, (B3.e_2) (composer, changed) -> {
            G.q0_2.a(icon, null, null, 0L, (J.p_2) composer, 48, 12);
            return p3.m_2.a;
        }, false);
    }
}
