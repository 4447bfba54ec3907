/*
 * Draws one of many small UI blocks (add-on cards, catch-up headers and rows, favourite and watch
 * toggles, download cards, and similar pieces) through the single three-argument method f, with
 * kind picking the block. Each block casts p0 to the scope it expects, p1 to the composer and p2
 * to an int of flags, and reads its data from the fields primary and secondary, whose types change
 * from kind to kind. Kinds 12 to 21 go to private render methods, and any kind outside 0 to 21
 * falls to the default "Load more titles" button. Click handlers and similar objects are cached
 * through composer.M() and composer.g0 and are rebuilt only when the inputs they capture change.
 */
package app.ui;

import app.addons.AddonViewModel;
import app.lists.ContentLambda;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block is drawn.
 */
public final class TvScreenContent implements B3.f_2 {
    /**
     * First data argument. Its type depends on kind: an image loader for kinds 0, 1 and 3, a view
     * model for 4, 5 and 20, a list for 7 and 11, a formatter for 9, and so on. Each block casts
     * it without checking, so a mismatch between kind and this value throws ClassCastException
     * when the block is drawn.
     */
    public final Object primary;
    /**
     * Chooses the branch of the switch in f. It is fixed at construction and is never re-read
     * elsewhere, so one instance always draws the same block.
     */
    public final int kind;
    /**
     * Second data argument, cast per kind just like primary. Several kinds expect a J.a0_2 here
     * and read it through getValue() on every draw.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the fields of the same names. Kinds that take a non-image pair, such
     * as 4, 5, 9 or 12 to 21, are built this way.
     */
    public TvScreenContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order differs from the first constructor: obj goes to secondary and imageLoader
     * to primary. Kinds 0, 1 and 3 cast primary to M2.j_2 and secondary to their item, which
     * matches this order.
     */
    public TvScreenContent(Object obj, M2.j_2 imageLoader, int kind) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = imageLoader;
    }

    /**
     * Every branch returns p3.m_2.a. The skip test shared by most branches is (flags & 0x11) == 16
     * together with composer.C(): with flags 16 the masked value is 16 and the block may skip to
     * composer.Q(), while with flags 17 the masked value is 17 and the block always draws.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // The label is shared by kinds 1 and 3, so their type captions read the same for series
        // items.
        String tvSeries = "TV Series";
        s.P_2 columnScope = s.P_2.a;
        // Cached slots are compared against this marker by reference; a match means nothing has
        // been stored yet.
        J.U_2 emptyMarker = J.l_2.a;
        V.n_2 companion = V.n_2.a;
        p3.m_2 unit = p3.m_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Each case owns its own local declarations in braces, so names like composer, flags and
        // slot can be reused from case to case without clashing.
        switch (this.kind) {
            // Add-on card. Here p0 is the Item itself rather than a scope, and the flags are
            // widened before the skip test.
            case 0: {
                Item item = (Item) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // When neither bit 2 nor bit 4 is set yet, composer.f(item) fills them in: 4 when
                // it returns true, else 2. Starting from flags 16 with a false result this gives
                // 18.
                if ((6 & flags) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // The test uses mask 0x13 instead of 0x11 because bits 2 and 4 now carry the item
                // result. For example, 18 & 0x13 is 18, so the block may skip, while 20 & 0x13 is
                // 16, so it must draw.
                if ((flags & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The card stays clickable only when addOnState.isEnabled() is true at this
                    // draw; the value is re-read on each pass and is not cached.
                    AddOnState addOnState = (AddOnState) secondaryValue;
                    boolean enabled = addOnState.isEnabled();
                    composer.W(-57792955);
                    boolean changedState = composer.h(addOnState);
                    // mask keeps bits 1 to 3 of the flags; a value of 4 counts as an item change
                    // even when composer.h(addOnState) returns false. The same mask is handed on
                    // to AddonCard as its own flags.
                    int mask = flags & 0xe;
                    boolean changedItem = changedState | mask == 4;
                    Object slot = composer.M();
                    // ActionRunnable (kind 2: open the item) captures the addOnState and item current at creation. Without the
                    // rebuild when either changes, the card's click would act on the old pair.
                    if (changedItem || slot == emptyMarker) {
                        slot = new ActionRunnable(2, addOnState, item);
                        composer.g0(slot);
                    }
                    B3.a_2 onClick = (B3.a_2) slot;
                    composer.p(false);
                    // primary is the image loader placed there by the second constructor, and
                    // onClick is the cached ActionRunnable built above.
                    TaskUtils.AddonCard(item, (M2.j_2) primaryValue, enabled, onClick, composer, mask);
                }
                return unit;
            }
            // Add-on preview row: an optional poster on the left, then a column with the title, a
            // type caption and the source label.
            case 1: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the first of the row and column setup blocks that recur through the
                    // file. Either composer.l(factory) or composer.j0() runs, chosen by
                    // composer.O. Then rowMeasure, slotTable and modifier are applied through
                    // J.d_2.W with the u0.i_2 setters, and the composition id is written only when
                    // composer.O is true or composer.M() differs from it.
                    s.O_2 rowMeasure = s.N_2.a(s.j_2.g(10), V.b_2.s, composer, 6);
                    int compositionId = composer.P;
                    J.l0_2 slotTable = composer.m();
                    V.q modifier = V.a_2.d(composer, companion);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setApplier = u0.i_2.e;
                    J.d_2.W(setApplier, composer, rowMeasure);
                    u0.h_2 setDensity = u0.i_2.d;
                    J.d_2.W(setDensity, composer, slotTable);
                    u0.h_2 compositionIdSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                        C.j_2.p(compositionId, composer, compositionId, compositionIdSetter);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composer, modifier);
                    composer.W(-339352420);
                    Item item = (Item) secondaryValue;
                    // A blank poster, for example "" or "   ", skips the image entirely, so the
                    // text column moves to the start of the row with no gap left for the image.
                    if (!StringsKt.isBlank(item.poster)) {
                        s0.K_2 contentScale = s0.i_2.a;
                        V.q posterModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 72), 108);
                        N2.y_2.b(item.poster, item.title, (M2.j_2) primaryValue, posterModifier, null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 12585984, 0, 8048);
                    }
                    // This closes the group opened with key -339352420, whether or not the poster
                    // was drawn, so the group count stays the same on both paths.
                    composer.p(false);
                    s.t_2 colScope = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                    int compositionId2 = composer.P;
                    J.l0_2 slotTable2 = composer.m();
                    V.q modifier2 = V.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(setApplier, composer, colScope);
                    J.d_2.W(setDensity, composer, slotTable2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId2)) {
                        C.j_2.p(compositionId2, composer, compositionId2, compositionIdSetter);
                    }
                    J.d_2.W(setModifier, composer, modifier2);
                    long titleSize = a.a_2.D(21);
                    V.q titleTag = androidx.compose.ui.platform.a_2.a(companion, "addon-preview-title");
                    G.U1_2.b(item.title, titleTag, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // Only the exact string "movie" gives "Movie"; every other type, including
                    // "Movie" with a capital M or an empty string, shows "TV Series".
                    G.U1_2.b(item.type.equals("movie") ? "Movie" : tvSeries, null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    CacheEntry cache = item.source;
                    long bodySize = a.a_2.D(12);
                    G.U1_2.b(cache.label, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The two calls match the two setup blocks opened above: the first ends the
                    // column and the second ends the row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Section header line. secondary must be an ArrayList and primary a String.
            case 2: {
                u.i_2 scope = (u.i_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    int size = ((ArrayList) secondaryValue).size();
                    // The text is the heading followed by the item count. For primary "Movies" and
                    // a list of 3, it reads "Movies · 3"; an empty list gives "Movies · 0".
                    G.U1_2.b((String) primaryValue + " · " + size, null, 0L, a.a_2.D(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            // Larger detail header for a NavItem. It has the same row and column shape as kind 1
            // but a larger poster and different text sizes.
            case 3: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.O_2 rowMeasure = s.N_2.a(s.j_2.g(12), V.b_2.s, composer, 6);
                    int compositionId = composer.P;
                    J.l0_2 slotTable = composer.m();
                    V.q modifier = V.a_2.d(composer, companion);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setApplier = u0.i_2.e;
                    J.d_2.W(setApplier, composer, rowMeasure);
                    u0.h_2 setDensity = u0.i_2.d;
                    J.d_2.W(setDensity, composer, slotTable);
                    u0.h_2 compositionIdSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                        C.j_2.p(compositionId, composer, compositionId, compositionIdSetter);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composer, modifier);
                    composer.W(-2118125885);
                    Item item = ((NavItem) secondaryValue).item;
                    // The poster is read from the item wrapped in the NavItem, not from the
                    // NavItem itself. A blank poster removes the image, as in kind 1, and no
                    // content description is passed for it.
                    if (!StringsKt.isBlank(item.poster)) {
                        String itemTitle = item.poster;
                        V.q posterModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 100), 145);
                        N2.y_2.b(itemTitle, null, (M2.j_2) primaryValue, posterModifier, null, null, null, null, 0.0f, null, 0, false, null, composer, 3120, 0, 8176);
                    }
                    composer.p(false);
                    s.t_2 colScope = s.s_2.a(s.j_2.g(8), V.b_2.v, composer, 6);
                    int compositionId2 = composer.P;
                    J.l0_2 slotTable2 = composer.m();
                    V.q modifier2 = V.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(setApplier, composer, colScope);
                    J.d_2.W(setDensity, composer, slotTable2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId2)) {
                        C.j_2.p(compositionId2, composer, compositionId2, compositionIdSetter);
                    }
                    J.d_2.W(setModifier, composer, modifier2);
                    String itemDescription = item.title;
                    long titleSize = a.a_2.D(25);
                    G.U1_2.b(itemDescription, androidx.compose.ui.platform.a_2.a(companion, "addon-open-title"), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // This test is inverted from kind 1: only the exact string "series" gives "TV
                    // Series", and any other type shows "Movie". A type such as "movie" therefore
                    // shows "Movie" in both blocks, but an unknown type shows differently in the
                    // two.
                    G.U1_2.b(!item.type.equals("series") ? "Movie" : tvSeries, null, 0L, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    CacheEntry cache = item.source;
                    long bodySize = a.a_2.D(12);
                    G.U1_2.b(cache.label, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Favourite toggle button for a NavItem, with an AddonViewModel in primary.
            case 4: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    NavItem navItem = (NavItem) secondaryValue;
                    AddonViewModel favourites = (AddonViewModel) primaryValue;
                    // The label is recomputed on each draw from favourites.isFavourite, so it
                    // follows the current favourite state whenever this block draws again.
                    String label = favourites.isFavourite(navItem.item) ? "Remove favourite" : "Add to favourites";
                    composer.W(-1682743239);
                    // Both results are computed with the non-short-circuit |, so composer.h runs
                    // for both inputs even when the first one already reports a change.
                    boolean changed = composer.h(favourites) | composer.h(navItem);
                    Object slot = composer.M();
                    if (changed || slot == emptyMarker) {
                        slot = new FavouriteToggle(favourites, navItem);
                        composer.g0(slot);
                    }
                    B3.a_2 onClick = (B3.a_2) slot;
                    composer.p(false);
                    AddOnButtons.ActionButton(label, false, onClick, composer, 0, 2);
                }
                return unit;
            }
            // Watch status block: the title, an optional status line, and a button that flips the
            // watched flag.
            case 5: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Item item = (Item) secondaryValue;
                    AddonViewModel favourites = (AddonViewModel) primaryValue;
                    // The progress is looked up by item.type and item.id on each draw, and the
                    // value returned here decides both the status line and the button label.
                    WatchProgress addonWatch = favourites.watchProgress(item.type, item.id);
                    long bodySize = a.a_2.D(18);
                    G.U1_2.b(item.title, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    boolean watched = addonWatch.watched;
                    block: {
                        String status;
                        int mask;
                        // There are three outcomes, each opening its own key. If watched, the
                        // status is "✓ Watched". Otherwise, a positive position gives a resume
                        // line, and a position of zero or less shows no status line at all.
                        if (watched) {
                            composer.W(-1682736627);
                            status = "\u2713 Watched";
                            mask = 6;
                        } else {
                            long resume = addonWatch.positionMs;
                            // The break leaves the labelled block before the status text is drawn,
                            // but composer.p(false) below still runs, so the group opened with key
                            // -625140122 is closed just like the other two.
                            if (resume <= 0) {
                                composer.W(-625140122);
                                break block;
                            }
                            composer.W(-1682735253);
                            // Milliseconds are turned into whole minutes by long integer division,
                            // which rounds down. For example, 150000 ms gives "Resume from 2 min",
                            // and 59000 ms gives "Resume from 0 min" even though the position is
                            // positive.
                            status = "Resume from " + resume / 60000 + " min";
                            mask = 0;
                        }
                        G.U1_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, mask, 0, 131070);
                    }
                    // This single call closes whichever of the three keyed groups above was
                    // opened.
                    composer.p(false);
                    String label = watched ? "Mark unwatched" : "Mark watched";
                    composer.W(-1682731026);
                    // The ActionRunner is rebuilt when the view model, the item or the fetched
                    // progress changes, so the click always acts on the watched value shown in the
                    // label.
                    boolean changed = composer.h(favourites) | composer.f(item) | composer.f(addonWatch);
                    Object slot = composer.M();
                    if (changed || slot == emptyMarker) {
                        slot = new ActionRunner(favourites, item, addonWatch, 2);
                        composer.g0(slot);
                    }
                    B3.a_2 onClick = (B3.a_2) slot;
                    composer.p(false);
                    AddOnButtons.ActionButton(label, false, onClick, composer, 0, 2);
                }
                return unit;
            }
            // Button label for device activation. primary holds a ProviderHandle and secondary a
            // J.a0_2 holding a String.
            case 6: {
                s.P_2 columnScope2 = (s.P_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ProviderHandle licence = (ProviderHandle) primaryValue;
                    String label;
                    // "Retry Verification" needs both conditions: licence.code must not be blank,
                    // and licence.requestId must equal the state's current string. A blank code
                    // gives "Activate Device" without ever reading the state.
                    if (!StringsKt.isBlank(licence.code)) {
                        String c = licence.requestId;
                        S3.u_2 errorLog = DeviceActivation.state;
                        if (Intrinsics.areEqual(c, (String) ((J.a0_2) secondaryValue).getValue())) {
                            label = "Retry Verification";
                        } else {
                            label = "Activate Device";
                        }
                    } else {
                        label = "Activate Device";
                    }
                    G.U1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Horizontal list of channels after a fixed spacer. primary holds the ArrayList and
            // secondary a J.a0_2.
            case 7: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 18));
                    s.g_2 spacing = s.j_2.g(8);
                    composer.W(-1757977173);
                    ArrayList list = (ArrayList) primaryValue;
                    // Only a change in the list rebuilds the ChannelRowContent. The J.a0_2 it
                    // holds is the one in secondary when the slot was last built.
                    boolean changed = composer.h(list);
                    Object slot = composer.M();
                    if (changed || slot == emptyMarker) {
                        // The row content takes both the list and the state, and this lambda is
                        // handed to q3.w_2.d below as its item content.
                        slot = new ChannelRowContent(list, (J.a0_2) secondaryValue, 1);
                        composer.g0(slot);
                    }
                    B3.c_2 content = (B3.c_2) slot;
                    composer.p(false);
                    q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
            // Catch-up title bar: the channel name, a header indicator, a flexible spacer, and the
            // formatted selection on the right.
            case 8: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 18));
                    V.h_2 horizontal = V.b_2.t;
                    V.q fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    s.O_2 rowMeasure = s.N_2.a(s.j_2.a, horizontal, composer, 48);
                    int compositionId = composer.P;
                    J.l0_2 slotTable = composer.m();
                    V.q modifier = V.a_2.d(composer, fill);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer, rowMeasure);
                    J.d_2.W(u0.i_2.d, composer, slotTable);
                    u0.h_2 compositionIdSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                        C.j_2.p(compositionId, composer, compositionId, compositionIdSetter);
                    }
                    J.d_2.W(u0.i_2.c, composer, modifier);
                    MediaItem channel = (MediaItem) primaryValue;
                    String label;
                    // The fallback "Catch Up" covers both a null channel and a channel whose name
                    // is null; in either case the assignment inside the condition leaves label
                    // unset, so the branch sets it.
                    if (channel == null || (label = channel.name) == null) {
                        label = "Catch Up";
                    }
                    long color = c0.t_2.d;
                    I0.k_2 weight = I0.k_2.o;
                    G.U1_2.b(label, null, color, a.a_2.D(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    CatchUpScreenKt.HeaderIndicator(0, composer);
                    s.c_2.b(composer, s.P_2.a(columnScope, 1.0f));
                    // The state's value is read as a Number and narrowed to int before
                    // CatchUpScreenKt.formatSelection formats it, so it is re-read on each draw.
                    G.U1_2.b(CatchUpScreenKt.formatSelection(((Number) ((J.a0_2) secondaryValue).getValue()).intValue()), null, CatchUpScreenKt.mutedTextColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This closes the single row opened above.
                    composer.p(true);
                }
                return unit;
            }
            // Programme row inside a card: a start time, a title column that fills the rest of the
            // row, then a play icon.
            case 9: {
                s.u_2 cardScope = (s.u_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.q padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 11);
                    V.h_2 horizontal = V.b_2.t;
                    s.O_2 rowMeasure = s.N_2.a(s.j_2.a, horizontal, composer, 48);
                    int compositionId = composer.P;
                    J.l0_2 slotTable = composer.m();
                    V.q modifier = V.a_2.d(composer, padded);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setApplier = u0.i_2.e;
                    J.d_2.W(setApplier, composer, rowMeasure);
                    u0.h_2 setDensity = u0.i_2.d;
                    J.d_2.W(setDensity, composer, slotTable);
                    u0.h_2 compositionIdSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                        C.j_2.p(compositionId, composer, compositionId, compositionIdSetter);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composer, modifier);
                    Programme programme;
                    // startSeconds is in seconds, while Date expects milliseconds. The 1000L
                    // literal keeps the product in long arithmetic; for example, 90 seconds
                    // becomes Date(90000).
                    Date date = new Date((programme = (Programme) secondaryValue).startSeconds * 1000L);
                    String timeText = ((SimpleDateFormat) primaryValue).format(date);
                    Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                    long timeColor = CatchUpScreenKt.accentColor();
                    long timeSize = a.a_2.D(12);
                    G.U1_2.b(timeText, androidx.compose.foundation.layout.c_2.p(companion, 55), timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    V.q fillRow = s.P_2.a(columnScope, 1.0f);
                    // The column gets the fillRow modifier from s.P_2.a with 1.0f, so the play
                    // icon that follows is pushed to the end of the row.
                    s.t_2 spacing = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                    int compositionId2 = composer.P;
                    J.l0_2 slotTable2 = composer.m();
                    V.q modifier2 = V.a_2.d(composer, fillRow);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(setApplier, composer, spacing);
                    J.d_2.W(setDensity, composer, slotTable2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId2)) {
                        C.j_2.p(compositionId2, composer, compositionId2, compositionIdSetter);
                    }
                    J.d_2.W(setModifier, composer, modifier2);
                    long descColor = c0.t_2.d;
                    long descSize = a.a_2.D(13);
                    I0.k_2 weight = I0.k_2.o;
                    G.U1_2.b(programme.title, null, descColor, descSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.W(-1638450444);
                    String subtitle = programme.subtitle;
                    // The subtitle line appears only for a non-null, non-blank subtitle. Its group
                    // is still opened and closed on both paths by the W call above and the
                    // p(false) below.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        G.U1_2.b(subtitle, null, CatchUpScreenKt.mutedTextColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    // This ends the title column, so the icon drawn next is a child of the outer
                    // row and not of the column.
                    composer.p(true);
                    // Built once and cached for later compositions.
                    i0.f_2 playIcon = android.support.v4.media.session.a_2.f;
                    // Because the field is static, the first draw builds the vector and every
                    // later draw, from any instance, reuses the same object.
                    if (playIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int groupId = i0.G_2.a;
                        c0.T_2 tint = new c0.T_2(c0.t_2.b);
                        J.U0_2 path = new J.U0_2(3);
                        path.r(10.0f, 16.5f);
                        path.q(6.0f, -4.5f);
                        path.q(-6.0f, -4.5f);
                        path.x(9.0f);
                        path.j();
                        path.r(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(12.0f, 20.0f);
                        path.l(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.t(3.59f, -8.0f, 8.0f, -8.0f);
                        path.t(8.0f, 3.59f, 8.0f, 8.0f);
                        path.t(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.j();
                        i0.e_2.a(builder, path.j, 0, tint);
                        playIcon = builder.b();
                        android.support.v4.media.session.a_2.f = playIcon;
                    }
                    long iconTint = CatchUpScreenKt.accentColor();
                    G.q0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 23), iconTint, composer, 432, 0);
                    // This ends the outer row that was opened at the start of this case.
                    composer.p(true);
                }
                return unit;
            }
            // Banner content for an animated visibility scope: an icon button on the left and the
            // episode's title and subtitle on the right.
            case 10: {
                l.i_2 scope = (l.i_2) p0;
                J.p_2 composer = (J.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                V.q fillMax = s.c_2.f(companion);
                float radius = 14f;
                V.q pill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillMax, radius), c0.t_2.c(0.72f, c0.t_2.b), y.e_2.a(50)), 0.0F, 0.0F, radius, 0.0F, 11);
                V.h_2 horizontal = V.b_2.t;
                s.O_2 rowMeasure = s.N_2.a(s.j_2.a, horizontal, composer, 48);
                int compositionId = composer.P;
                J.l0_2 slotTable = composer.m();
                V.q modifier = V.a_2.d(composer, pill);
                u0.j_2.i.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                u0.h_2 setApplier = u0.i_2.e;
                J.d_2.W(setApplier, composer, rowMeasure);
                u0.h_2 setDensity = u0.i_2.d;
                J.d_2.W(setDensity, composer, slotTable);
                u0.h_2 compositionIdSetter2 = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId)) {
                    C.j_2.p(compositionId, composer, compositionId, compositionIdSetter2);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.W(setModifier, composer, modifier);
                R.a_2 iconContent = ComposableSingletons.bannerIconContent;
                // primary is the click callback for the icon button, and
                // ComposableSingletons.bannerIconContent supplies what the button shows.
                G.o1_2.g((B3.a_2) primaryValue, null, false, null, null, iconContent, composer, 196608, 30);
                s.t_2 colScope = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                int compositionId2 = composer.P;
                J.l0_2 slotTable2 = composer.m();
                V.q modifier2 = V.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setApplier, composer, colScope);
                J.d_2.W(setDensity, composer, slotTable2);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositionId2)) {
                    C.j_2.p(compositionId2, composer, compositionId2, compositionIdSetter2);
                }
                J.d_2.W(setModifier, composer, modifier2);
                VbEpisode vb1 = (VbEpisode) secondaryValue;
                long titleColor = c0.t_2.d;
                long titleSize = a.a_2.D(12);
                I0.k_2 weight = I0.k_2.o;
                G.U1_2.b(vb1.title, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                long subColor = CatchUpScreenKt.mutedTextColor;
                long subSize = a.a_2.D(10);
                G.U1_2.b(vb1.subtitle, null, subColor, subSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            // Favourites header: a spacer, then a section title chosen from the selected media
            // type and a count of saved entries.
            case 11: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 22));
                    // The title depends only on the enum's ordinal: 0 gives "Favourite Live TV", 1
                    // gives "Favourite Movies", and any later constant gives "Favourite TV
                    // Series".
                    int ordinal = ((MediaType) ((J.a0_2) secondaryValue).getValue()).ordinal();
                    String title = switch (ordinal) {
                        case 0 -> "Favourite Live TV";
                        case 1 -> "Favourite Movies";
                        default -> "Favourite TV Series";
                    };
                    // The size of the list in primary is passed to n.W_2.f together with " saved"
                    // to build the count text shown beside the title.
                    String countText = n.W_2.f(((List) primaryValue).size(), " saved");
                    CatchUpScreenKt.SectionHeader(0, composer, m0.c_2.s(), title, countText);
                }
                return unit;
            }
            // The remaining kinds are moved to private methods. Each takes the same three
            // arguments as f and returns the same unit value.
            case 12:
                return renderSection(p0, p1, p2);
            case 13:
                return renderTitleText(p0, p1, p2);
            case 14:
                return renderAllChannelsChip(p0, p1, p2);
            case 15:
                return renderChannelCard(p0, p1, p2);
            case 16:
                return renderPlayButton(p0, p1, p2);
            case 17:
                return renderSearchField(p0, p1, p2);
            case 18:
                return renderSeasonsRow(p0, p1, p2);
            case 19:
                return renderSelectedProgramme(p0, p1, p2);
            case 20:
                return renderSetupStatus(p0, p1, p2);
            case 21:
                return renderDownloadCard(p0, p1, p2);
            // Fallback for any kind not listed above, including negative values: a "Load more
            // titles" icon button whose handler is a UserList in primary.
            default: {
                t.c_2 itemScope = (t.c_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 loadIcon = a4.d_2.w();
                    composer.W(1743316099);
                    UserList handler = (UserList) primaryValue;
                    // The ItemActionRunner is rebuilt when composer.f reports that the handler
                    // changed, so clicks reach the handler held in primary at the latest draw.
                    boolean changed = composer.f(handler);
                    Object slot = composer.M();
                    if (changed || slot == emptyMarker) {
                        slot = new ItemActionRunner(handler, 2);
                        composer.g0(slot);
                    }
                    B3.a_2 onClick = (B3.a_2) slot;
                    composer.p(false);
                    // The button is enabled only while the TraktBrowsePage in secondary reports
                    // loading as false, which blocks a second request while one is still running.
                    CatchUpScreenKt.IconActionButton("Load more titles", loadIcon, onClick, null, !((TraktBrowsePage) secondaryValue).loading, false, composer, 6, 40);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 12: a channel section built from the HomeData in primary, with a callback that writes
     * into the J.a0_2 in secondary.
     */
    private final Object renderSection(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.W(1137065756);
            Object slot = composer2.M();
            // There is no change check here. The StateSetter is built only when the slot is empty,
            // so it keeps the J.a0_2 that secondary held at that time even if a later instance
            // carries a different one.
            if (slot == J.l_2.a) {
                slot = new StateSetter((J.a0_2) this.secondary, 9);
                composer2.g0(slot);
            }
            B3.c_2 onAction = (B3.c_2) slot;
            composer2.p(false);
            ChannelSectionKt.ChannelSection((HomeData) this.primary, onAction, composer2, 48);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 13: a row with an icon button and a title. primary is the button's callback and
     * secondary is the title string.
     */
    private final Object renderTitleText(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.h_2 horizontal = V.b_2.t;
            V.n_2 companion = V.n_2.a;
            s.O_2 rowMeasure = s.N_2.a(s.j_2.a, horizontal, composer2, 48);
            int compositionId = composer2.P;
            J.l0_2 slotTable = composer2.m();
            V.q modifier = V.a_2.d(composer2, companion);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            J.d_2.W(u0.i_2.e, composer2, rowMeasure);
            J.d_2.W(u0.i_2.d, composer2, slotTable);
            u0.h_2 compositionIdSetter = u0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositionId)) {
                C.j_2.p(compositionId, composer2, compositionId, compositionIdSetter);
            }
            J.d_2.W(u0.i_2.c, composer2, modifier);
            R.a_2 iconContent = ComposableSingletons.titleIconContent;
            // The callback is cast and passed as it is; ComposableSingletons.titleIconContent
            // supplies the content of the button.
            G.o1_2.g((B3.a_2) this.primary, null, false, null, null, iconContent, composer2, 196608, 30);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion, 6));
            long color = c0.t_2.d;
            long size = a.a_2.D(24);
            I0.k_2 weight = I0.k_2.o;
            String title = (String) this.secondary;
            J.p_2 composer3;
            // composer3 and composer4 both refer to composer2, so the text draw and the closing
            // p(true) act on the same composer.
            J.p_2 composer4 = composer3 = composer2;
            G.U1_2.b(title, null, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
            composer3.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 14: the "All Channels" chip. primary holds the selected channel key, which may be null,
     * and secondary holds the selection callback.
     */
    private final Object renderAllChannelsChip(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            // The chip counts as selected exactly when no channel is chosen, that is, when primary
            // is null.
            boolean selected = (String) this.primary == null;
            composer2.W(1817370876);
            B3.c_2 onSelect = (B3.c_2) this.secondary;
            boolean changedSelect = composer2.f(onSelect);
            Object slot = composer2.M();
            // The NavigationCallback wraps onSelect and is rebuilt when composer.f reports a new
            // callback, so the chip never calls an outdated one.
            if (changedSelect || slot == J.l_2.a) {
                slot = new NavigationCallback(2, onSelect);
                composer2.g0(slot);
            }
            B3.a_2 onClick = (B3.a_2) slot;
            composer2.p(false);
            CatchUpScreenKt.ChannelChip("All Channels", selected, onClick, composer2, 6);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 15: a channel card row with a square logo area, the channel name filling the middle,
     * and a play icon at the end.
     */
    private final Object renderChannelCard(Object scope, Object composer, Object changed) {
        s.u_2 cardScope = (s.u_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12, 6);
            V.h_2 horizontal = V.b_2.t;
            s.O_2 rowMeasure = s.N_2.a(s.j_2.a, horizontal, composer2, 48);
            int compositionId = composer2.P;
            J.l0_2 slotTable = composer2.m();
            V.q modifier = V.a_2.d(composer2, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            u0.h_2 setApplier = u0.i_2.e;
            J.d_2.W(setApplier, composer2, rowMeasure);
            u0.h_2 setDensity = u0.i_2.d;
            J.d_2.W(setDensity, composer2, slotTable);
            u0.h_2 compositionIdSetter = u0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositionId)) {
                C.j_2.p(compositionId, composer2, compositionId, compositionIdSetter);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer2, modifier);
            s.P_2 columnScope = s.P_2.a;
            V.q clipped = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.l(companion, 34), y.e_2.a(8)), c0.L_2.d(4279446600L), c0.L_2.a);
            s0.H_2 columnMeasure = s.o_2.e(V.b_2.n, false);
            int compositionId2 = composer2.P;
            J.l0_2 slotTable2 = composer2.m();
            V.q modifier2 = V.a_2.d(composer2, clipped);
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            J.d_2.W(setApplier, composer2, columnMeasure);
            J.d_2.W(setDensity, composer2, slotTable2);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositionId2)) {
                C.j_2.p(compositionId2, composer2, compositionId2, compositionIdSetter);
            }
            J.d_2.W(setModifier, composer2, modifier2);
            MediaItem channel = (MediaItem) this.primary;
            String subtitle = (String) this.secondary;
            // A null or blank string in secondary falls back to an icon from a4.d_2.y() tinted
            // with the accent colour; otherwise that string and the channel name are handed to
            // N2.y_2.c. Each path opens its own key.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                composer2.W(779664204);
                G.q0_2.a(a4.d_2.y(), null, null, CatchUpScreenKt.accentColor(), composer2, 48, 4);
                composer2.p(false);
            } else {
                composer2.W(779252989);
                String name = channel.name;
                s0.K_2 style = s0.i_2.b;
                N2.y_2.c(subtitle, name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 3), style, composer2, 1573248, 4024);
                composer2.p(false);
            }
            // This closes the box opened for the logo, so the spacer, the name and the play icon
            // that follow are children of the outer row.
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion, 10));
            // Unlike kind 8, the channel here must not be null, because channel.name is read with
            // no null check.
            String name2 = channel.name;
            long color = c0.t_2.d;
            long size = a.a_2.D(12);
            I0.k_2 weight = I0.k_2.n;
            G.U1_2.b(name2, s.P_2.a(columnScope, 1.0f), color, size, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 200064, 3120, 120784);
            i0.f_2 playIcon = a.a_2.y();
            long playTint = CatchUpScreenKt.accentColor();
            G.q0_2.a(playIcon, "Play", androidx.compose.foundation.layout.c_2.l(companion, 22), playTint, composer2, 432, 0);
            composer2.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 16: the content of a button, with the icon from primary, a small spacer, and the label
     * from secondary.
     */
    private final Object renderPlayButton(Object scope, Object composer, Object changed) {
        s.P_2 columnScope = (s.P_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 19);
            G.q0_2.a((i0.f_2) this.primary, null, iconModifier, 0L, composer2, 432, 8);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion, 7));
            long size = a.a_2.D(12);
            I0.k_2 weight = I0.k_2.o;
            G.U1_2.b((String) this.secondary, null, 0L, size, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 17: a focusable episode button. It combines a remembered focus requester, a focused
     * flag, an effect created once, and a click action tied to the episode in primary.
     */
    private final Object renderSearchField(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.W(1830527574);
            Object slot = composer2.M();
            J.U_2 empty = J.l_2.a;
            // On an empty slot a new requester is made through n.W_2.b(composer2); otherwise the
            // object already held in the slot is reused.
            a0.q focusRequester = (a0.q) (slot == empty ? n.W_2.b(composer2) : slot);
            Object slot2 = C.j_2.d(composer2, false, 1830529659);
            if (slot2 == empty) {
                // The focused flag starts as FALSE and is created only once; the FocusStateUpdater
                // below is the code that changes it.
                slot2 = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer2.g0(slot2);
            }
            J.a0_2 focusedState = (J.a0_2) slot2;
            composer2.p(false);
            Episode episode = (Episode) this.primary;
            String episodeName = episode.id;
            J.a0_2 valueState = (J.a0_2) this.secondary;
            Episode value = (Episode) valueState.getValue();
            composer2.W(1830533088);
            Object slot3 = composer2.M();
            // FocusEffect is created once while the slot is empty. It keeps the focusRequester and state it
            // was first given.
            if (slot3 == empty) {
                slot3 = new FocusEffect(focusRequester, valueState, null);
                composer2.g0(slot3);
            }
            B3.e_2 content = (B3.e_2) slot3;
            composer2.p(false);
            // The episode's id and the current value of the state in secondary are passed together
            // with the FocusEffect, so both change whenever the episode or the selection changes.
            J.d_2.f(episodeName, value, content, composer2);
            composer2.W(1830537532);
            // EpisodeAction is rebuilt only when the episode changes, while the state object it
            // captured stays the one from the time of that build.
            boolean changedEpisode = composer2.f(episode);
            Object slot4 = composer2.M();
            if (changedEpisode || slot4 == empty) {
                slot4 = new EpisodeAction(episode, valueState, 2);
                composer2.g0(slot4);
            }
            B3.a_2 onClick = (B3.a_2) slot4;
            composer2.p(false);
            V.n_2 companion = V.n_2.a;
            V.q focusable = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer2.W(1830542323);
            Object slot5 = composer2.M();
            // Like the FocusEffect, the focus listener is created once and always writes into the
            // same focusedState.
            if (slot5 == empty) {
                slot5 = new FocusStateUpdater(focusedState, 1);
                composer2.g0(slot5);
            }
            B3.c_2 onFocus = (B3.c_2) slot5;
            composer2.p(false);
            // A focused button passes 3.0f and an unfocused one 0.0f, together with the accent
            // colour, to l3.a_2.c; the card body comes from CardContent with kind 4 over the same
            // episode.
            G.o1_2.b(onClick, l3.a_2.c(androidx.compose.ui.focus.a_2.c(focusable, onFocus), ((Boolean) focusedState.getValue()).booleanValue() ? 3.0f : 0.0f, CatchUpScreenKt.accentColor(), y.e_2.a(24)), false, null, null, null, null, null, null, R.f_2.b(-1853172814, new CardContent(4, episode), composer2), composer2, 805306368, 508);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 8));
        }
        return p3.m_2.a;
    }

    /**
     * Kind 18: a "Seasons" heading followed by a horizontal list whose items come from a
     * ContentLambda over the series and the selected-season state.
     */
    private final Object renderSeasonsRow(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 16));
            long color = c0.t_2.d;
            I0.k_2 weight = I0.k_2.o;
            G.U1_2.b("Seasons", null, color, a.a_2.D(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 10));
            s.g_2 spacing = s.j_2.g(8);
            composer2.W(1830817377);
            SeriesDetails series = (SeriesDetails) this.primary;
            boolean changedSeries = composer2.h(series);
            J.a0_2 selected = (J.a0_2) this.secondary;
            // A change in either the SeriesDetails in primary or the state in secondary rebuilds
            // the content, so the list is re-created when the selection object is replaced.
            boolean changed2 = changedSeries | composer2.f(selected);
            Object slot = composer2.M();
            if (changed2 || slot == J.l_2.a) {
                slot = new ContentLambda(10, series, selected);
                composer2.g0(slot);
            }
            B3.c_2 content = (B3.c_2) slot;
            composer2.p(false);
            q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer2, 24576, 239);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 19: the details card for the selected catch-up programme, with a channel line, a title
     * line and a subtitle line, each with a fallback.
     */
    private final Object renderSelectedProgramme(Object scope, Object composer, Object changed) {
        s.u_2 cardScope = (s.u_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.q padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12, 5);
            s.t_2 columnMeasure = s.s_2.a(s.j_2.c, V.b_2.v, composer2, 0);
            int compositionId = composer2.P;
            J.l0_2 slotTable = composer2.m();
            V.q modifier = V.a_2.d(composer2, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            J.d_2.W(u0.i_2.e, composer2, columnMeasure);
            J.d_2.W(u0.i_2.d, composer2, slotTable);
            u0.h_2 compositionIdSetter = u0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositionId)) {
                C.j_2.p(compositionId, composer2, compositionId, compositionIdSetter);
            }
            J.d_2.W(u0.i_2.c, composer2, modifier);
            MediaItem channel = (MediaItem) ((J.a0_2) this.secondary).getValue();
            String channelName;
            // A null channel or a channel with a null name both show "Select a channel".
            if (channel == null || (channelName = channel.name) == null) {
                channelName = "Select a channel";
            }
            G.U1_2.b(channelName, null, CatchUpScreenKt.accentColor(), a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122866);
            Programme programme = (Programme) this.primary;
            // A null programme gives the prompt text in place of a title, so this line is never
            // empty.
            G.U1_2.b(programme != null ? programme.title : "Select a programme for details", null, c0.t_2.d, a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 200064, 3072, 122834);
            String subtitle;
            if (programme != null) {
                subtitle = programme.subtitle;
            } else {
                subtitle = null;
            }
            // The subtitle line is always drawn, with "" when there is no programme or the
            // subtitle is null, so the card's height does not change as programmes are picked.
            G.U1_2.b(subtitle == null ? "" : subtitle, null, CatchUpScreenKt.mutedTextColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
            composer2.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 20: the "Application setup" action row. primary is a MainViewModel and secondary a
     * J.a0_2 toggled on click.
     */
    private final Object renderSetupStatus(Object scope, Object composer, Object changed) {
        t.c_2 itemScope = (t.c_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            // The row is disabled while the view model reports busy, and this is re-read on each
            // draw.
            boolean enabled = !((MainViewModel) this.primary).isBusy();
            composer2.W(1086306522);
            Object slot = composer2.M();
            // The StateToggle is built only while the slot is empty, with no change check, so it
            // keeps the first state object it was given.
            if (slot == J.l_2.a) {
                slot = new StateToggle((J.a0_2) this.secondary, 16);
                composer2.g0(slot);
            }
            B3.a_2 onClick = (B3.a_2) slot;
            composer2.p(false);
            TaskUtils.ActionRow("Application setup", enabled, onClick, composer2, 390, 0);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 21: a download card showing the file name, a status line with a percentage, and an
     * "Open files" action.
     */
    private final Object renderDownloadCard(Object scope, Object composer, Object changed) {
        s.u_2 cardScope = (s.u_2) scope;
        J.p_2 composer2 = (J.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((flags & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            V.q padded = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12);
            s.t_2 rowMeasure = s.s_2.a(s.j_2.c, V.b_2.v, composer2, 0);
            int compositionId = composer2.P;
            J.l0_2 slotTable = composer2.m();
            V.q modifier = V.a_2.d(composer2, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            J.d_2.W(u0.i_2.e, composer2, rowMeasure);
            J.d_2.W(u0.i_2.d, composer2, slotTable);
            u0.h_2 compositionIdSetter = u0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositionId)) {
                C.j_2.p(compositionId, composer2, compositionId, compositionIdSetter);
            }
            J.d_2.W(u0.i_2.c, composer2, modifier);
            DownloadItem item = (DownloadItem) this.primary;
            G.U1_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
            String status = item.status;
            // The status line replaces every underscore with a space before the percentage is
            // appended. For example, status "in_progress" with progress 40 reads "in progress ·
            // 40%".
            String label = status.replace('_', ' ');
            Intrinsics.checkNotNullExpressionValue(label, "replace(...)");
            G.U1_2.b(label + " · " + item.progress + "%", null, 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
            MainViewModel mainViewModel = (MainViewModel) this.secondary;
            // The original status is compared, not the one with spaces, and only the exact string
            // "downloaded" enables the action; it is also disabled while the view model is busy.
            boolean isDownloaded = !mainViewModel.isBusy() && status.equals("downloaded");
            composer2.W(673224129);
            // The BoundAction binds both the view model and this item, and either one changing
            // rebuilds it so that Open files acts on the item that is shown.
            boolean changedVm = composer2.h(mainViewModel) | composer2.f(item);
            Object slot = composer2.M();
            if (changedVm || slot == J.l_2.a) {
                slot = new BoundAction(14, mainViewModel, item);
                composer2.g0(slot);
            }
            B3.a_2 onOpen = (B3.a_2) slot;
            composer2.p(false);
            TaskUtils.ActionRow("Open files", isDownloaded, onOpen, composer2, 6, 0);
            composer2.p(true);
        }
        return p3.m_2.a;
    }
}
