/*
 * Supplies the bodies of list items and buttons as a single three-argument callable. invoke
 * receives a scope, a Composer and a number of flags, and the variant fixed at construction picks
 * one of twenty-one blocks to emit. Each block reads the one state holder given to the first
 * constructor and chooses text, labels or selection from its value. Interactive blocks also create
 * a callback over that same holder on the first pass and keep it in the composer's remembered
 * slots. Blocks that lay out boxes, rows or columns build each node by hand and close nodes with
 * end(true) in reverse order of opening.
 */
package app.ui;

import base.Unit;
import composables.ComposableLambdaKt;
import controls.ResultHolder;
import font.FontWeight;
import functions.Callback;
import functions.ClickAction;
import functions.Function3;
import graphics.ColorKt;
import guideicons.BookIcon;
import guideicons.TermsIcon;
import helpers.ComposerCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import lazy.LazyItemScope;
import legalicons.PolicyIcons;
import listicons.ListIcons;
import material.IconKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerSnapshot;
import J.a0_2;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import textinput.TextTransformation;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.ProviderHandle;

/**
 * Composable content for list items and buttons that read a single state value;
 * {@code variant} selects which block is rendered.
 */
public final class ListItemContent implements Function3 {
    /**
     * Selects the block that invoke renders. Values 0 to 19 have their own cases, and any other
     * value runs the final block.
     */
    public final int variant;
    /**
     * The single holder that every block reads through getValue. Depending on the variant, its
     * value is cast to String, Boolean or MediaType, so a holder of the wrong type fails with a
     * ClassCastException while rendering. Many blocks also pass it to a remembered callback
     * object, so clicks or edits reach the same holder that is read.
     */
    public final a0_2 state;

    /**
     * Form used by every numbered block. It stores the selector and the holder and leaves
     * rowValues null, because none of these blocks draws rows.
     */
    public ListItemContent(a0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
        this.rowValues = null;
    }

    /**
     * The row-list forms ScreenBlock builds for its kinds 2 and 3 (the list and the values each row
     * reads). Nothing in this tree builds those ScreenBlock kinds, so the form only keeps its
     * values; no block here draws their rows.
     */
    public final Object[] rowValues;

    /**
     * Keeps the six arguments in rowValues in the given order, list first. A variant of -1 and a
     * null state mean no numbered case is chosen for this form.
     */
    public ListItemContent(Object list, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.variant = -1;
        this.state = null;
        this.rowValues = new Object[] {list, first, second, third, fourth, fifth};
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by all blocks. The column scope is used only by the weight calls in the
        // two-card rows, and the modifier companion is the start of every modifier chain built
        // below.
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns for a remembered slot that has not been filled yet.
        // Comparing against it is how each block tells its first composition from later ones.
        ComposerEmpty empty = ComposerEmpty2.Empty;
        // Each block returns this Unit value whether it drew or skipped, because the caller only
        // depends on what was written into the composer.
        Unit unit = Unit.INSTANCE;
        // Read once into a local so that every case works from the same holder reference.
        a0_2 mutableState = state;
        // Each block skips itself when its inputs are unchanged and the composer allows skipping.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    // The flags value is read as an int, so any Number subtype is accepted. A
                    // non-Number value fails the cast.
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skipping needs bit 0x10 set and bit 0x01 clear. Flags 16 give 16 & 17 = 16
                    // and may skip; flags 17 or 0 never skip and always redraw. Even with flags
                    // 16, the block still draws when the composer reports that it cannot skip.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field shows the holder's current text on each redraw. Typing goes to
                        // the remembered updater over the same holder, so the new text comes back
                        // through the holder.
                        String str = (String) mutableState.getValue();
                        // A fresh transformation object is built on every redraw rather than
                        // remembered, so the field receives a new instance each time this block
                        // runs.
                        TextTransformation transformation = new TextTransformation();
                        Modifier fieldModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "addon-url");
                        // The replace group brackets the remember step, so the slot read here is
                        // the one filled on the first pass. It is closed with end(false) before
                        // the field is emitted.
                        composer.startReplaceGroup(1352733685);
                        Object remembered = composer.rememberedValue();
                        // The updater is created only when the slot is still empty. Later passes
                        // reuse the stored instance, so the field's callback argument stays the
                        // same object across redraws.
                        if (remembered == empty) {
                            remembered = new TextUpdater(mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.end(false);
                        // The trailing integers are bit masks tied to argument positions. Adding,
                        // removing or moving an argument means recomputing them, or the field
                        // misreads which arguments are set.
                        OutlinedTextFieldKt.OutlinedTextField(str, (B3.c_2) onValueChange, fieldModifier, false, false, null,
                                ListComposables.addonUrlLabel, null, null, null, null, null, null, false,
                                transformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                                0, 8241080);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The comparison is exact and case-sensitive. Only the value "Favourites"
                        // gives the favourites hint. Any other value, null included, gives the
                        // played-titles hint, because areEqual treats null as unequal to a
                        // non-null string.
                        TextKt.Text(Intrinsics.areEqual((String) mutableState.getValue(), "Favourites")
                                ? "Add a title to favourites from its details page."
                                : "Titles you play will appear here.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as the URL field, but with a StateSetter. The
                        // trailing icon lambda is remembered under its own key and is also given
                        // the holder.
                        String str = (String) mutableState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Corner radius 14, against 16 for the filter field in variant 7. Apart
                        // from labels, icons and remembered objects, the two fields are built the
                        // same way.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                        composer.startReplaceGroup(-1758048680);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The StateSetter number 7 and the filter field's 29 are passed
                            // through unchanged. Each remembered slot keeps whichever setter was
                            // built on its first pass.
                            remembered = new StateSetter(mutableState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.end(false);
                        // The trailing icon is wrapped by rememberComposableLambda with a fixed
                        // key, so the same lambda object is kept across redraws instead of a new
                        // one on each pass.
                        OutlinedTextFieldKt.OutlinedTextField(str, (B3.c_2) onValueChange, fieldModifier, false, false, null,
                                IconTokens.searchLabel, IconTokens.searchPlaceholder, IconTokens.searchLeadingIcon,
                                ComposableLambdaKt.rememberComposableLambda(-1208791926,
                                        new TitleAction(mutableState, 1), composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                                920125872, 12582912, 0, 6159416);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = (String) mutableState.getValue();
                        // A null value means no error text was set, so a fixed load-failure
                        // message is shown instead. Any non-null string, even an empty one, is
                        // shown as it is.
                        CatchUpScreenKt.renderLabel(str == null ? "Could not load Catch Up listings." : str, (J.p_2) composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 22-unit spacer sits above the card and outside it, so the gap is not
                        // covered by the card's background.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 22));
                        // Full width and a fixed height of 180, then a background of the light
                        // colour at 4% alpha with 20-unit corners. The background comes after the
                        // size modifiers in the chain.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 180);
                        long lightColor = ColorKt.LightColor;
                        Modifier background = androidx.compose.foundation.a_2.b(boxModifier,
                                ColorKt.withAlpha(0.04F, lightColor), RoundedCornerShapeKt.RoundedCornerShape(20));
                        // The box centres its single child, which is the column built below.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        // The hash, locals and materialised modifier are captured before the node
                        // starts, so they describe the box's position rather than the column's.
                        int boxHash = composer.compoundKeyHash;
                        ComposerSnapshot boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, background);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // When inserting, a fresh layout node is created. Otherwise the node
                        // already at this position is reused, and only the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The measure policy and locals are set on every pass. Updater.set only
                        // applies a value when it differs from what the node holds.
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, boxLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion, or when the stored
                        // value differs from the current hash. This avoids a write on every
                        // redraw.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposerCache.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, boxMaterialized);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // A column with centred vertical arrangement and horizontal centring. It
                        // is started while the box node is still open, which makes it the box's
                        // child.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                                centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        ComposerSnapshot columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerCache.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(setModifier, composer, columnMaterialized);
                        // Icon of 42 units tinted with the on-surface colour, with no content
                        // description, then a 10-unit gap before the title.
                        ProviderHandle icon = android.support.v4.media.session.a_2.A();
                        long iconTint = CatchUpScreenKt.getOnSurfaceColor();
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 42), iconTint,
                                composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                        // The ordinal picks the title: 0 gives channels, 1 gives movies, and every
                        // other ordinal gives TV series. For example, ordinal 2 reads "No
                        // favourite TV series yet". The holder must hold a non-null MediaType, or
                        // ordinal() cannot be called.
                        int ordinal = ((MediaType) mutableState.getValue()).ordinal();
                        String title = ordinal != 0
                                ? ordinal != 1 ? "No favourite TV series yet" : "No favourite movies yet"
                                : "No favourite channels yet";
                        FontWeight bold = FontWeight.Bold;
                        // Title in bold at 18 sp in the light colour. The hint below uses 13 sp in
                        // the muted colour and does not depend on the holder.
                        TextKt.Text(title, null, lightColor, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        TextKt.Text("Open a title and tap the heart to add it.", null, CatchUpScreenKt.mutedColor,
                                TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        // The first end closes the column and the second closes the box. This
                        // matches the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope buttonScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True shows the in-progress label with an ellipsis, and false shows the
                        // action label. A null value fails the unboxing.
                        TextKt.Text(((Boolean) mutableState.getValue()).booleanValue()
                                ? "CONNECTING\u2026" : "CONNECT PLAYLIST", null, 0L, 0L, null, FontWeight.Bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is created once and kept. The search entry has a fixed
                        // hint and no text from the holder, so the holder is reached only through
                        // the action.
                        composer.startReplaceGroup(999124572);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter3(mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        TaskUtils.searchEntry("Search add-ons", false, (B3.a_2) clickAction, (J.p_2) composer, 390, 2);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors variant 2 with filter labels, 16-unit corners and its own group
                        // keys. The field text still comes from the holder on each pass.
                        String str = (String) mutableState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        composer.startReplaceGroup(999136473);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(mutableState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(str, (B3.c_2) onValueChange, fieldModifier, false, false, null,
                                IconTokens.filterLabel, IconTokens.filterPlaceholder, IconTokens.filterLeadingIcon,
                                ComposableLambdaKt.rememberComposableLambda(-306397690,
                                        new TitleAction(mutableState, 6), composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                                920125872, 12582912, 0, 6159416);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 12-unit gap comes before the list, whose items are spaced 8 apart. The
                        // selection callback is the only argument that links the list to the
                        // holder.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        composer.startReplaceGroup(999176044);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SelectionUpdater(mutableState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onSelect = (Callback) remembered;
                        composer.end(false);
                        // All arguments before the spacing are null or false, and the final mask
                        // marks them as defaults, so the shared component fills them in.
                        ResultHolder.show(null, null, null, false, spacing, null, null, false, onSelect, composer,
                                100687872, 239);
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single card with the book icon whose button runs the remembered
                        // action. Unlike the privacy, terms and disclaimer cards, it is not
                        // wrapped in a row.
                        ProviderHandle guideIcon = BookIcon.get();
                        composer.startReplaceGroup(1685547297);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter3(mutableState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        CatchUpScreenKt.renderChannelItem(guideIcon, "User Guide",
                                "Six pages covering MediaTvPro navigation, playback and settings.", "Open Guide",
                                (B3.a_2) clickAction, (J.p_2) composer, 28080);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two cards side by side in a full-width row, with 14-unit gaps and
                        // vertical centring. Each card sits in its own box.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14),
                                Alignment.CenterVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        ComposerSnapshot rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // The same constructor serves the row and both boxes. Each
                        // startReusableNode below either creates a node with it or reuses the
                        // existing one.
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerCache.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Both boxes use the same weight of 1, so neither is given more of the row
                        // than the other.
                        Modifier privacyModifier = ColumnScope.weight(columnScope, 1.0F);
                        BiasAlignment topStart = Alignment.TopStart;
                        // Top-start alignment keeps each card at the box's corner when the box is
                        // taller than the card.
                        MeasurePolicy privacyPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int privacyHash = composer.compoundKeyHash;
                        ComposerSnapshot privacyLocals = composer.currentCompositionLocalMap();
                        Modifier privacyMaterialized = ComposedModifierKt.materializeModifier(composer,
                                privacyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, privacyPolicy);
                        Updater.set(setLocals, composer, privacyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), privacyHash)) {
                            ComposerCache.applyCompositeKeyHash(privacyHash, composer, privacyHash, setHash);
                        }
                        Updater.set(setModifier, composer, privacyMaterialized);
                        ProviderHandle privacyIcon = PolicyIcons.privacy();
                        // Each card has its own replace group and key, so the two remembered
                        // actions occupy separate slots and never swap between cards.
                        composer.startReplaceGroup(-1411896227);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter3(mutableState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onPrivacy = (ClickAction) remembered;
                        composer.end(false);
                        // The card's button runs the privacy action, built with setter number 7;
                        // the terms card uses number 8.
                        CatchUpScreenKt.renderChannelItem(privacyIcon, "Privacy Policy",
                                "How MediaTvPro handles login details, local app data and provider connections.",
                                "View", (B3.a_2) onPrivacy, (J.p_2) composer, 28080);
                        // Closes the privacy box before the terms box opens. The row stays open
                        // until the final end.
                        composer.end(true);
                        Modifier termsModifier = ColumnScope.weight(columnScope, 1.0F);
                        MeasurePolicy termsPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int termsHash = composer.compoundKeyHash;
                        ComposerSnapshot termsLocals = composer.currentCompositionLocalMap();
                        Modifier termsMaterialized = ComposedModifierKt.materializeModifier(composer, termsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, termsPolicy);
                        Updater.set(setLocals, composer, termsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), termsHash)) {
                            ComposerCache.applyCompositeKeyHash(termsHash, composer, termsHash, setHash);
                        }
                        Updater.set(setModifier, composer, termsMaterialized);
                        ProviderHandle termsIcon = TermsIcon.get();
                        composer.startReplaceGroup(-1411882021);
                        Object rememberedTerms = composer.rememberedValue();
                        if (rememberedTerms == empty) {
                            rememberedTerms = new StateSetter3(mutableState, 8);
                            composer.updateRememberedValue(rememberedTerms);
                        }
                        ClickAction onTerms = (ClickAction) rememberedTerms;
                        composer.end(false);
                        CatchUpScreenKt.renderChannelItem(termsIcon, "Terms of Use",
                                "Terms for using MediaTvPro as a media player with your own authorised sources.",
                                "View", (B3.a_2) onTerms, (J.p_2) composer, 28080);
                        composer.end(true);
                        // Closes the row. Three reusable nodes were started in this block, and
                        // three end(true) calls close them.
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same two-box row as variant 10. The disclaimer card is on the left and a
                        // header with no button is on the right.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14),
                                Alignment.CenterVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        ComposerSnapshot rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerCache.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        Modifier disclaimerModifier = ColumnScope.weight(columnScope, 1.0F);
                        BiasAlignment topStart = Alignment.TopStart;
                        MeasurePolicy disclaimerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int disclaimerHash = composer.compoundKeyHash;
                        ComposerSnapshot disclaimerLocals = composer.currentCompositionLocalMap();
                        Modifier disclaimerMaterialized = ComposedModifierKt.materializeModifier(composer,
                                disclaimerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, disclaimerPolicy);
                        Updater.set(setLocals, composer, disclaimerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), disclaimerHash)) {
                            ComposerCache.applyCompositeKeyHash(disclaimerHash, composer, disclaimerHash, setHash);
                        }
                        Updater.set(setModifier, composer, disclaimerMaterialized);
                        ProviderHandle disclaimerIcon = ListIcons.disclaimer();
                        composer.startReplaceGroup(-1411859363);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter3(mutableState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onDisclaimer = (ClickAction) remembered;
                        composer.end(false);
                        // Only this card has an action here, so it is the sole place in the block
                        // that writes to the holder.
                        CatchUpScreenKt.renderChannelItem(disclaimerIcon, "Content Disclaimer",
                                "MediaTvPro does not provide, sell, host or include TV channels, movies, series or subscriptions.",
                                "View", (B3.a_2) onDisclaimer, (J.p_2) composer, 28080);
                        composer.end(true);
                        Modifier favouritesModifier = ColumnScope.weight(columnScope, 1.0F);
                        MeasurePolicy favouritesPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int favouritesHash = composer.compoundKeyHash;
                        ComposerSnapshot favouritesLocals = composer.currentCompositionLocalMap();
                        Modifier favouritesMaterialized = ComposedModifierKt.materializeModifier(composer,
                                favouritesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, favouritesPolicy);
                        Updater.set(setLocals, composer, favouritesLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), favouritesHash)) {
                            ComposerCache.applyCompositeKeyHash(favouritesHash, composer, favouritesHash, setHash);
                        }
                        Updater.set(setModifier, composer, favouritesMaterialized);
                        // The header gets no click action, so the favourites box is purely
                        // informational.
                        CatchUpScreenKt.renderHeader(432, (J.p_2) composer, ListIcons.favourite(), "Favourites",
                                "Favourite Movies and TV Series are stored on this device.");
                        composer.end(true);
                        // The first of these two calls closes the favourites box and the second
                        // closes the row, balancing the three nodes opened.
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null value means no day filter is chosen, so the "All" label is passed
                        // true exactly when the holder is null. The remembered action is what
                        // changes the holder.
                        boolean z = (String) mutableState.getValue() == null;
                        composer.startReplaceGroup(1156923974);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter3(mutableState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        // The leading 3078 and 4 are masks for this call's arguments and must stay
                        // in step with its parameter order.
                        CatchUpScreenKt.FocusableLabel(3078, 4, (B3.a_2) clickAction, (J.p_2) composer, null, "All", z);
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnScope buttonScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same null test as variant 12. Null puts a check mark before the label,
                        // and any set value leaves it plain. The text is 11 sp in the theme's
                        // label colour.
                        TextKt.Text((String) mutableState.getValue() == null ? "\u2713 All week" : "All week", null,
                                ThemeColors.labelColor(composer), TextUnits.sp(11), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isLikedTab reads the holder. True gives the liked-lists message and
                        // false the custom-lists message.
                        ListMessages.show(ListMessages.isLikedTab(mutableState) ? "No liked lists found."
                                : "No custom lists yet. Lists you create on Trakt will appear here.", composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True shows the playlist-only filter text and false shows all titles. The
                        // same holder's action toggles between them.
                        String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Showing: in my playlist"
                                : "Showing: all titles";
                        ProviderHandle filterIcon = PolicyIcons.filter();
                        composer.startReplaceGroup(1743285203);
                        // Unlike the earlier blocks, the action here is also rebuilt when the
                        // composer sees a different holder object. A new holder therefore gets its
                        // own action instead of keeping one bound to the old holder.
                        boolean changed = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetter3(mutableState, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.end(false);
                        CatchUpScreenKt.menuItem(str, filterIcon, (B3.a_2) clickAction, null, false, false, (J.p_2) composer, 0, 56);
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True, a filtered view, suggests widening the filter or loading more.
                        // False means the list itself has no entries.
                        ListMessages.show(((Boolean) mutableState.getValue()).booleanValue()
                                ? "No matching titles on this page. Try All titles or load more."
                                : "No movie or series entries in this list.", composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A row of two menu items 8 apart. The holder's Boolean picks which one
                        // shows as active.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8),
                                Alignment.CenterVertically, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        ComposerSnapshot rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerCache.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, composer, rowMaterialized);
                        ProviderHandle listIcon = ListIcons.list();
                        composer.startReplaceGroup(-426067103);
                        // As in variant 15, a changed holder rebuilds the action. Each of the two
                        // items has its own group and slot.
                        boolean myListsChanged = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (myListsChanged || remembered == empty) {
                            remembered = new StateSetter3(mutableState, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onMyLists = (ClickAction) remembered;
                        composer.end(false);
                        // My lists is active when the value is false and Liked lists when it is
                        // true, so exactly one of the two is active for any non-null value.
                        CatchUpScreenKt.menuItem("My lists", listIcon, (B3.a_2) onMyLists, null, false,
                                !((Boolean) mutableState.getValue()).booleanValue(), (J.p_2) composer, 6, 24);
                        ProviderHandle likedIcon = ListIcons.favourite();
                        composer.startReplaceGroup(-426063392);
                        boolean likedListsChanged = composer.changed(mutableState);
                        Object rememberedLiked = composer.rememberedValue();
                        if (likedListsChanged || rememberedLiked == empty) {
                            rememberedLiked = new StateSetter3(mutableState, 28);
                            composer.updateRememberedValue(rememberedLiked);
                        }
                        ClickAction onLikedLists = (ClickAction) rememberedLiked;
                        composer.end(false);
                        CatchUpScreenKt.menuItem("Liked lists", likedIcon, (B3.a_2) onLikedLists, null, false,
                                ((Boolean) mutableState.getValue()).booleanValue(), (J.p_2) composer, 6, 24);
                        // Closes the row node opened at the start of this block.
                        composer.end(true);
                    }
                    return unit;
                }
            case 18:
                {
                    ColumnScope buttonScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True shows "Searching" with an ellipsis while busy, false the action
                        // label. The text uses default style and colour.
                        TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Searching\u2026" : "Search Trakt",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    ColumnScope buttonScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same Boolean switch as the search button, for the cache-clearing action.
                        TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Clearing\u2026" : "Clear cache",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs for any variant not matched above. True gives the favourites-only
                        // message and false the search-miss message, drawn in the light colour
                        // with a modifier built from the companion and 12.
                        String str = ((Boolean) mutableState.getValue()).booleanValue()
                                ? "No favourite stations match. Save a station using its Favourite button."
                                : "No stations match your search.";
                        long lightColor = ColorKt.LightColor;
                        TextKt.Text(str, androidx.compose.foundation.layout.a_2.j(companion, 12), lightColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    }
                    return unit;
                }
        }
    }
}
