/*
 * Composes a full-screen live-TV remote overlay whose layout is chosen by the integer held in
 * categoryIndex, read below as the mode. The constructor stores the caller's lists, callbacks,
 * index states and list states. On each composition, invoke builds a black root box that carries
 * the focus requester and a remembered TvLiveRemoteKeyHandler for key events, and draws the
 * channel backdrop. It then adds either a bottom status bar (modes 4 and 5, with quick-menu chips
 * in mode 5) or up to three side panels plus a hint line (modes 1 to 3). Any other mode value,
 * such as 0, leaves only the backdrop. Every group or node opened on the composer is closed by a
 * matching end call in reverse order, so branches must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import border.BorderModifiers;
import compose.KeyHashes;
import content.ListItemsLambda;
import core.Unit;
import draw.ClipModifiers;
import focus.ActionCallback;
import functions.Callback;
import functions.ClickAction;
import functions.ContentLambda;
import functions.Function3;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidColor;
import icons.ArrowIcons;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.SpacingAlignment;
import layouts.VerticalArrangement;
import lazy.ListState;
import lists.LazyList;
import material.IconElement;
import material.TextElement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import outline.Shape;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableIntState;
import runtime.TimeState;
import runtime.Updaters;
import scroll.ScrollModifiers;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body passed as a ContentLambda; invoke takes the composer and the changed flags and
 * always returns Unit.INSTANCE. All fields are final, so a new instance is needed whenever any
 * captured value changes.
 */
public final class TvLiveRemoteContent implements ContentLambda {
    public final ActionCallback focusRequester;
    public final List items;
    public final List categories;
    public final List channels;
    public final ArrayList programmes;
    public final Callback onCategorySelected;
    public final Callback onChannelSelected;
    public final ClickAction onHide;
    /**
     * These five MutableIntState objects are read here and also handed to the key handler, the
     * category and channel list contents and the programme list content. categoryIndex picks the
     * mode, tabIndex picks the highlighted quick-menu chip, and channelIndex and programmeIndex
     * track selection inside the lists.
     */
    public final MutableIntState categoryIndex;
    public final MutableIntState tabIndex;
    public final MutableIntState focusIndex;
    public final MutableIntState channelIndex;
    public final MutableIntState programmeIndex;
    public final Function3 header;
    public final MediaItem currentItem;
    /**
     * programmeGuide feeds the status-bar summary, while programmeGuideState only chooses the
     * empty-guide message; both are nullable snapshots and are read independently.
     */
    public final TvBrowseGuideSnapshot programmeGuide;
    public final TimeState nowState;
    public final ListState categoryListState;
    public final ListState channelListState;
    public final MediaItem selectedChannel;
    public final ChannelInfo2 provider;
    public final TvBrowseGuideSnapshot programmeGuideState;
    public final ListState programmeListState;

    /**
     * Stores each argument unchanged; no copies or null checks are made here, so null handling
     * happens in invoke where noted.
     */
    public TvLiveRemoteContent(
            ActionCallback focusRequester,
            List items,
            List categories,
            List channels,
            ArrayList programmes,
            Callback onCategorySelected,
            Callback onChannelSelected,
            ClickAction onHide,
            MutableIntState categoryIndex,
            MutableIntState tabIndex,
            MutableIntState focusIndex,
            MutableIntState channelIndex,
            MutableIntState programmeIndex,
            Function3 header,
            MediaItem currentItem,
            TvBrowseGuideSnapshot programmeGuide,
            TimeState nowState,
            ListState categoryListState,
            ListState channelListState,
            MediaItem selectedChannel,
            ChannelInfo2 provider,
            TvBrowseGuideSnapshot programmeGuideState,
            ListState programmeListState) {
        this.focusRequester = focusRequester;
        this.items = items;
        this.categories = categories;
        this.channels = channels;
        this.programmes = programmes;
        this.onCategorySelected = onCategorySelected;
        this.onChannelSelected = onChannelSelected;
        this.onHide = onHide;
        this.categoryIndex = categoryIndex;
        this.tabIndex = tabIndex;
        this.focusIndex = focusIndex;
        this.channelIndex = channelIndex;
        this.programmeIndex = programmeIndex;
        this.header = header;
        this.currentItem = currentItem;
        this.programmeGuide = programmeGuide;
        this.nowState = nowState;
        this.categoryListState = categoryListState;
        this.channelListState = channelListState;
        this.selectedChannel = selectedChannel;
        this.provider = provider;
        this.programmeGuideState = programmeGuideState;
        this.programmeListState = programmeListState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // base is the empty modifier used as the start of each modifier chain for child
            // elements.
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Colors.black;
            Shape rectangle = Graphics.rectangleShape;
            // Root surface: fills the screen with black in a rectangle, attaches focusRequester
            // and adds the test tag "tv-live-remote-surface".
            Modifier surface = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    black, rectangle), focusRequester), "tv-live-remote-surface");
            // Replace group around the remembered key handler, so its remembered slot stays at a
            // fixed position from pass to pass.
            composer.startReplaceGroup(-367849790);
            Iterable actions = items;
            // The four lists are compared with changed and the callbacks with changedInstance; the
            // results are OR-ed, so any single difference rebuilds the handler.
            boolean itemsChanged = composer.changed(actions);
            List categoryList = this.categories;
            boolean categoriesChanged = itemsChanged | composer.changed(categoryList);
            List channelList = channels;
            boolean channelsChanged = categoriesChanged | composer.changed(channelList);
            ArrayList programmeList = programmes;
            boolean programmesChanged = channelsChanged | composer.changed(programmeList);
            Callback categoryCallback = this.onCategorySelected;
            boolean categoryCallbackChanged = programmesChanged | composer.changedInstance(categoryCallback);
            Callback channelCallback = this.onChannelSelected;
            boolean channelCallbackChanged = categoryCallbackChanged | composer.changedInstance(channelCallback);
            boolean keyHandlerChanged = composer.changedInstance(onHide) | channelCallbackChanged;
            Object keyHandler = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The handler is rebuilt on first composition, when the remembered slot still holds
            // EMPTY, or when a compared input differs. The index states are passed to it but are
            // not part of this comparison.
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new TvLiveRemoteKeyHandler(items, this.categories, channelList, programmeList,
                        this.onCategorySelected, onHide, this.categoryIndex, this.tabIndex, focusIndex, this.channelIndex,
                        this.programmeIndex, this.onChannelSelected);
                composer.updateRememberedValue(keyHandler);
            }
            Callback onKey = (Callback) keyHandler;
            composer.end(false);
            // The remembered handler becomes the key-event callback on the surface, and the result
            // is passed on with true and null.
            Modifier root = androidx.compose.foundation.c_2.b(androidx.compose.ui.input.key.a_2.b(surface, onKey), true, null);
            // The root box aligns children to the top start unless a child sets its own box
            // alignment, as the status bar, panels and hint do below.
            MeasurePolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootModifier = ComposedModifiers.materialize(composer, root);
            NodeFactory constructor = UiNodeOps.constructor;
            // Node emission pattern repeated for every layout in this method: create the node on
            // first insertion or reuse it, then set measure policy, composition locals, key hash
            // and modifier. The end(true) at the bottom of the body closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            Updaters.set(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                KeyHashes.update(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem current = this.currentItem;
            String background = current.backdropUrl;
            // A null backdropUrl is turned into an empty string, so TvLiveBackground.render always
            // receives a non-null value. currentItem itself is dereferenced without a check, so it
            // must not be null.
            String backgroundOrEmpty = background == null ? "" : background;
            Integer zero = 0;
            TvLiveBackground.render(backgroundOrEmpty, composer, zero);
            // Group for the status-bar branch; it is opened even when the branch is skipped and
            // closed by the end(false) after the branch.
            composer.startReplaceGroup(-2054439429);
            MutableIntState mode = this.categoryIndex;
            // Modes 4 and 5 show the status bar; mode 5 adds the quick menu
            if (mode.get() == 4 || mode.get() == 5) {
                // Status bar sits at the bottom centre of the box with the tag "tv-live-status"
                // and is given the full fraction 1.0 passed here.
                Modifier statusArea = androidx.compose.foundation.layout.c_2.e(boxScope.a(androidx.compose.ui.platform.a_2.a(base,
                        "tv-live-status"), Alignments.bottomCenter), 1.0F);
                long statusBackground = Graphics.color(3674806573L);
                float topRadius = 18;
                RoundedShape circle = RoundedShapes.circle;
                float none = 0;
                // Only the top corners are rounded with radius 18; the bottom corners use 0 so the
                // bar meets the screen edge square.
                CornerSize topStartCorner = new CornerSize(topRadius);
                CornerSize topEndCorner = new CornerSize(topRadius);
                CornerSize bottomEndCorner = new CornerSize(none);
                CornerSize bottomStartCorner = new CornerSize(none);
                Modifier statusBackgroundModifier = androidx.compose.foundation.a_2.b(statusArea, statusBackground,
                        new RoundedShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                float iconSize = 22;
                float chipRadius = 12;
                // The values 22 and 12 are also reused later as the icon size and the chip corner
                // radius, so editing either variable changes all of those uses together.
                Modifier statusPadding = androidx.compose.foundation.layout.a_2.k(statusBackgroundModifier, iconSize, chipRadius);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                ColumnPolicy statusPolicy = ColumnLayout.policy(Arrangements.top, centered, composer, 48);
                int statusKey = composer.compoundKeyHash;
                LocalsMap statusLocals = composer.currentLocals();
                Modifier statusModifier = ComposedModifiers.materialize(composer, statusPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, statusPolicy);
                Updaters.set(setLocals, composer, statusLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                    KeyHashes.update(statusKey, composer, statusKey, setKeyHash);
                }
                Updaters.set(setModifier, composer, statusModifier);
                TvBrowseGuideSnapshot guide = this.programmeGuide;
                List guideItems;
                if (guide != null) {
                    guideItems = guide.programmes;
                } else {
                    guideItems = null;
                }
                // A missing guide or a guide without programmes both give an empty list, so the
                // summary never receives null for its programmes.
                List nowPlaying = guideItems == null ? CollectionsKt.emptyList() : guideItems;
                // The value held by nowState is passed to the summary as the current time.
                long now = this.nowState.get();
                // loading is true only for a non-null guide that reports loading; a null guide
                // counts as not loading.
                boolean loading = guide != null && guide.loading;
                TvChannelInfo.summary(current.name, nowPlaying, now, loading, null, composer, 0);
                ImageVector arrowIcon = ArrowIcons.keyboardArrowDown;
                // The arrow icon is built once from path data and stored in the static
                // ArrowIcons.keyboardArrowDown field; later passes find it non-null and reuse it.
                if (arrowIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    ArrayList path = new ArrayList<>(32);
                    // Path in a 24 by 24 viewport: one absolute move, absolute and relative line
                    // segments, then a close, filled with solid black; the draw call below
                    // supplies the accent tint.
                    path.add(new MoveTo(7.41F, 8.59F));
                    path.add(new LineTo(12.0F, 13.17F));
                    path.add(new RelativeLineTo(4.59F, -4.58F));
                    path.add(new LineTo(18.0F, 10.0F));
                    path.add(new RelativeLineTo(-6.0F, 6.0F));
                    path.add(new RelativeLineTo(-6.0F, -6.0F));
                    path.add(new RelativeLineTo(1.41F, -1.41F));
                    path.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, path, 0, fill);
                    arrowIcon = ArrowIcons.keyboardArrowDown = builder.build();
                }
                long accent = TvColors.accent();
                IconElement.draw(arrowIcon, "Press down for quick menu", androidx.compose.foundation.layout.c_2.l(base, iconSize), accent, composer, 432,
                        0);
                // Group for the quick-menu row, balanced by the end(false) after its if block.
                composer.startReplaceGroup(1396350732);
                // The quick-menu row appears only in mode 5; in mode 4 the bar shows just the
                // summary and the arrow hint.
                if (mode.get() == 5) {
                    float gap = 8;
                    // The 8 held in gap serves both as the spacer size above the row and as the
                    // spacing between chips.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                    // The row gets its own remembered scroll state and scrolls horizontally, so
                    // any number of chips fits in the width.
                    Modifier menuArea = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.e(base, 1.0F), ScrollModifiers.rememberScrollState(composer));
                    SpacingAlignment menuAlignment = new SpacingAlignment(2, 1);
                    RowPolicy menuPolicy = RowLayout.policy(new SpacedArrangement(gap, menuAlignment), Alignments.centerVertically, composer, 54);
                    int menuKey = composer.compoundKeyHash;
                    LocalsMap menuLocals = composer.currentLocals();
                    Modifier menuModifier = ComposedModifiers.materialize(composer, menuArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, menuPolicy);
                    Updaters.set(setLocals, composer, menuLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                        KeyHashes.update(menuKey, composer, menuKey, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, menuModifier);
                    // Group wrapping the chip loop, closed by the end(false) after the loop; each
                    // chip node is closed by end(true) inside the loop.
                    composer.startReplaceGroup(-399078736);
                    int index = 0;
                    for (Object element : actions) {
                        int nextIndex = index + 1;
                        // index is an int that grows by one per element; this guard throws if
                        // iterating a huge collection makes it wrap past Integer.MAX_VALUE to a
                        // negative value.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry of items must be a QuickMenuAction, or the cast throws a
                        // ClassCastException.
                        QuickMenuAction action = (QuickMenuAction) element;
                        // The chip whose position equals tabIndex is drawn as selected. Example:
                        // with three actions and tabIndex at 1, only the second chip gets the
                        // 2-wide accent border, the 0.2-alpha accent fill and the accent icon
                        // tint; the others get a zero-width transparent border and the fixed grey
                        // fill.
                        MutableIntState selection = this.tabIndex;
                        Modifier chip = androidx.compose.foundation.a_2.b(BorderModifiers.border(base, selection.get() == index ? 2 : none,
                                selection.get() == index ? TvColors.accent() : Colors.transparent, RoundedShapes.rounded(chipRadius)),
                                selection.get() == index ? Colors.withAlpha(0.2F, TvColors.accent()) : Graphics.color(3138660414L), RoundedShapes.rounded(chipRadius));
                        // Per-chip group holding the remembered click lambda; because it sits
                        // inside the loop, each chip keeps its own slot.
                        composer.startReplaceGroup(653626178);
                        boolean clickChanged = composer.changedInstance(categoryCallback) | composer.changedInstance(action);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The click lambda pairs onCategorySelected with this action, so
                            // tapping a chip reports the action through that callback. It is
                            // rebuilt only when the callback or action instance changes.
                            onClick = new CallbackLambda(7, categoryCallback, action);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction click = (ClickAction) onClick;
                        composer.end(false);
                        // The chip gets the remembered click handler and padding of 13 and 10
                        // around its icon and label.
                        Modifier chipPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chip, false,
                                null, null, click, 7), 13, 10);
                        ColumnPolicy chipPolicy = ColumnLayout.policy(Arrangements.top, centered, composer, 48);
                        int chipKey = composer.compoundKeyHash;
                        LocalsMap chipLocals = composer.currentLocals();
                        Modifier chipModifier = ComposedModifiers.materialize(composer, chipPadding);
                        NodeFactory chipConstructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.setMeasurePolicy, composer, chipPolicy);
                        Updaters.set(UiNodeOps.setCompositionLocals, composer, chipLocals);
                        NodeSetter chipSetKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                            KeyHashes.update(chipKey, composer, chipKey, chipSetKeyHash);
                        }
                        Updaters.set(UiNodeOps.setModifier, composer, chipModifier);
                        ImageVector actionIcon = action.icon;
                        // The label is always white and limited by the value 1 passed here, while
                        // only the icon tint changes with selection.
                        long iconTint = selection.get() == index ? TvColors.accent() : Colors.white;
                        IconElement.draw(actionIcon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), iconTint, composer, 432, 0);
                        String label = action.label;
                        long labelColor = Colors.white;
                        long labelSize = TextUnits.sp(11);
                        TextElement.draw(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3456, 3072, 122866);
                        // Closes the chip node opened at the top of this iteration.
                        composer.end(true);
                        index = nextIndex;
                    }
                    // Closes the chip-loop group, then the row node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the quick-menu group, then the status column node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the status-bar group, then opens the side-panel group, so the two branches
            // keep separate group keys.
            composer.end(false);
            composer.startReplaceGroup(-2054352731);
            int level = mode.get();
            // Modes 1 to 3 show the side panels: categories, then channels, then the programme guide
            if (1 <= level && level < 4) {
                // The panel row is anchored at the centre start of the box and given the fraction
                // 0.94.
                Modifier panelsArea = androidx.compose.foundation.layout.c_2.b(boxScope.a(base, Alignments.centerStart), 0.94F);
                float edge = 10;
                // edge (10) sets two of the padding values here and is reused as padding around
                // the empty-guide message.
                Modifier panelsPadding = androidx.compose.foundation.layout.a_2.n(panelsArea, 12, edge, 0.0F, edge, 4);
                float labelPadding = 8;
                // labelPadding (8) is both the gap between panels and the padding around each
                // panel title.
                RowPolicy panelsPolicy = RowLayout.policy(Arrangements.spacedBy(labelPadding), Alignments.top, composer, 6);
                int panelsKey = composer.compoundKeyHash;
                LocalsMap panelsLocals = composer.currentLocals();
                Modifier panelsModifier = ComposedModifiers.materialize(composer, panelsPadding);
                NodeFactory panelConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter panelSetPolicy = UiNodeOps.setMeasurePolicy;
                Updaters.set(panelSetPolicy, composer, panelsPolicy);
                NodeSetter panelSetLocals = UiNodeOps.setCompositionLocals;
                Updaters.set(panelSetLocals, composer, panelsLocals);
                NodeSetter panelSetKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelsKey)) {
                    KeyHashes.update(panelsKey, composer, panelsKey, panelSetKeyHash);
                }
                NodeSetter panelSetModifier = UiNodeOps.setModifier;
                Updaters.set(panelSetModifier, composer, panelsModifier);
                // Each panel repeats the same chain: fixed width (174, 230 or 270), clip to radius
                // 17, fill, 1-wide border on the same shape, and 7 of inner padding. Only the
                // width differs.
                Modifier categoriesSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 174),
                        1.0F);
                float panelRadius = 17;
                Modifier categoriesBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(categoriesSize, RoundedShapes.rounded(panelRadius)), Graphics.color(3859355949L), rectangle);
                float borderWidth = 1;
                Modifier categoriesBorder = BorderModifiers.border(categoriesBackground, borderWidth, Graphics.color(2573039766L), RoundedShapes.rounded(panelRadius));
                float panelPadding = 7;
                Modifier categoriesPanel = androidx.compose.foundation.layout.a_2.j(categoriesBorder, panelPadding);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy categoriesPolicy = ColumnLayout.policy(top, start, composer, 0);
                int categoriesKey = composer.compoundKeyHash;
                LocalsMap categoriesLocals = composer.currentLocals();
                Modifier categoriesModifier = ComposedModifiers.materialize(composer, categoriesPanel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(panelSetPolicy, composer, categoriesPolicy);
                Updaters.set(panelSetLocals, composer, categoriesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoriesKey)) {
                    KeyHashes.update(categoriesKey, composer, categoriesKey, panelSetKeyHash);
                }
                Updaters.set(panelSetModifier, composer, categoriesModifier);
                long categoriesTitleColor = TvColors.accent();
                long categoriesTitleSize = TextUnits.sp(11);
                FontWeight titleWeight = FontWeight.TITLE;
                TextElement.draw("CATEGORIES",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(base,
                        "tv-live-categories"), labelPadding), categoriesTitleColor, categoriesTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199734, 0, 131024);
                float listGap = 3;
                SpacedArrangement categorySpacing = Arrangements.spacedBy(listGap);
                // Group for the remembered category list content, keyed only on the categories
                // list.
                composer.startReplaceGroup(-399003021);
                boolean categoryContentChanged = composer.changed(categoryList);
                Object categoryContent = composer.rememberedValue();
                MutableIntState channelSelection = this.channelIndex;
                if (categoryContentChanged || categoryContent == empty) {
                    MutableIntState focus = focusIndex;
                    // The category content captures focusIndex, the mode state and channelIndex. A
                    // change to those states alone does not rebuild it, because only the list is
                    // compared.
                    categoryContent = new LazyListContent(categoryList, focus, mode, channelSelection, 7);
                    composer.updateRememberedValue(categoryContent);
                }
                Callback categoryItems = (Callback) categoryContent;
                composer.end(false);
                // categoryListState comes from the caller, so the scroll position lives outside
                // this lambda and survives recomposition.
                LazyList.column(null, categoryListState, null, false, categorySpacing, null, null, false, categoryItems, composer, 24576, 237);
                composer.end(true);
                composer.startReplaceGroup(1396473976);
                // Channel panel needs mode 2 or higher; inside the 1-to-3 range that means modes 2
                // and 3.
                if (mode.get() >= 2) {
                    Modifier channelsPanel = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(base,
                            230), 1.0F), RoundedShapes.rounded(panelRadius)), Graphics.color(3859355949L), rectangle), borderWidth, Graphics.color(2573039766L),
                            RoundedShapes.rounded(panelRadius)), panelPadding);
                    ColumnPolicy channelsPolicy = ColumnLayout.policy(top, start, composer, 0);
                    int channelsKey = composer.compoundKeyHash;
                    LocalsMap channelsLocals = composer.currentLocals();
                    Modifier channelsModifier = ComposedModifiers.materialize(composer, channelsPanel);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(panelSetPolicy, composer, channelsPolicy);
                    Updaters.set(panelSetLocals, composer, channelsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), channelsKey)) {
                        KeyHashes.update(channelsKey, composer, channelsKey, panelSetKeyHash);
                    }
                    Updaters.set(panelSetModifier, composer, channelsModifier);
                    long channelsTitleColor = TvColors.accent();
                    long channelsTitleSize = TextUnits.sp(11);
                    TextElement.draw("CHANNELS",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(base,
                            "tv-live-channels"), labelPadding), channelsTitleColor, channelsTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199734, 0, 131024);
                    SpacedArrangement channelSpacing = Arrangements.spacedBy(listGap);
                    composer.startReplaceGroup(-398944797);
                    // Channel content is rebuilt when the channel list changes or a different
                    // onChannelSelected instance arrives; it also captures channelIndex and the
                    // mode state.
                    boolean channelContentChanged = composer.changed(channelList) | composer.changedInstance(channelCallback);
                    Object channelContent = composer.rememberedValue();
                    if (channelContentChanged || channelContent == empty) {
                        channelContent = new LazyListContent(channelList, channelCallback, channelSelection, mode, 8);
                        composer.updateRememberedValue(channelContent);
                    }
                    Callback channelItems = (Callback) channelContent;
                    composer.end(false);
                    LazyList.column(null, channelListState, null, false, channelSpacing, null, null, false, channelItems, composer, 24576, 237);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1396530878);
                // Guide panel needs mode 3, the top of the panel range.
                if (mode.get() >= 3) {
                    Modifier guidePanel = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(base,
                            270), 1.0F), RoundedShapes.rounded(panelRadius)), Graphics.color(3859355949L), rectangle), borderWidth, Graphics.color(2573039766L),
                            RoundedShapes.rounded(panelRadius)), panelPadding);
                    ColumnPolicy guidePolicy = ColumnLayout.policy(top, start, composer, 0);
                    int guideKey = composer.compoundKeyHash;
                    LocalsMap guideLocals = composer.currentLocals();
                    Modifier guideModifier = ComposedModifiers.materialize(composer, guidePanel);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(panelSetPolicy, composer, guidePolicy);
                    Updaters.set(panelSetLocals, composer, guideLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), guideKey)) {
                        KeyHashes.update(guideKey, composer, guideKey, panelSetKeyHash);
                    }
                    Updaters.set(panelSetModifier, composer, guideModifier);
                    long guideTitleColor = TvColors.accent();
                    long guideTitleSize = TextUnits.sp(11);
                    TextElement.draw("PROGRAMME GUIDE",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(base,
                            "tv-live-epg"), labelPadding), guideTitleColor, guideTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 131024);
                    MediaItem channel = selectedChannel;
                    String channelName;
                    // Falls back to "No channel selected" when no channel is chosen or the chosen
                    // channel has a null name.
                    if (channel == null || (channelName = channel.name) == null) {
                        channelName = "No channel selected";
                    }
                    long channelNameColor = Colors.white;
                    long channelNameSize = TextUnits.sp(12);
                    TextElement.draw(channelName, androidx.compose.foundation.layout.a_2.j(base, labelPadding), channelNameColor, channelNameSize, null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
                    // Group for the empty-guide message; it is opened and closed whether or not
                    // the list is empty, so the group layout stays stable.
                    composer.startReplaceGroup(-398882619);
                    // Message choice, checked in order: no selected channel, then no provider,
                    // then the guide state. A null or loading guide state shows the loading text;
                    // a finished state shows the failure hint if failed, otherwise the
                    // no-information text.
                    if (programmeList.isEmpty()) {
                        String message;
                        if (channel == null) {
                            message = "No channels in this category";
                        } else if (provider == null) {
                            message = "Connect your provider to view programmes";
                        } else {
                            TvBrowseGuideSnapshot guideState = programmeGuideState;
                            message = guideState != null && !guideState.loading
                                    ? guideState.failed ? "Programme guide unavailable. Press left, then right to retry."
                                    : "No programme information" : "Loading programmes\u2026";
                        }
                        long messageColor = TvColors.secondaryText;
                        long messageSize = TextUnits.sp(12);
                        TextElement.draw(message, androidx.compose.foundation.layout.a_2.j(base, edge), messageColor, messageSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.end(false);
                    // The programme list is still composed after the message, so an empty list
                    // shows the message above an empty column.
                    SpacedArrangement programmeSpacing = Arrangements.spacedBy(listGap);
                    composer.startReplaceGroup(-398852865);
                    boolean programmeContentChanged = composer.changed(programmeList);
                    Object programmeContent = composer.rememberedValue();
                    if (programmeContentChanged || programmeContent == empty) {
                        MutableIntState programmeSelection = this.programmeIndex;
                        // Programme content is remembered against the programme list only and
                        // captures programmeIndex for the selected entry.
                        programmeContent = new ListItemsLambda(8, programmeList, programmeSelection);
                        composer.updateRememberedValue(programmeContent);
                    }
                    Callback programmeItems = (Callback) programmeContent;
                    composer.end(false);
                    // programmeListState, like the other list states, is owned by the caller and
                    // keeps the programme list's scroll position.
                    LazyList.column(null, programmeListState, null, false, programmeSpacing, null, null, false, programmeItems, composer, 24576, 237);
                    composer.end(true);
                }
                composer.end(false);
                // Closes the panel row node; the hint below is drawn directly in the root box.
                composer.end(true);
                long hintColor = Colors.white;
                long hintSize = TextUnits.sp(10);
                // The hint sits at the bottom end of the box with 16 of outer padding, and appears
                // only with the panels.
                Modifier hintArea = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, Alignments.bottomEnd), 16);
                long hintBackground = Graphics.color(2953386285L);
                float hintRadius = 9;
                // hintRadius (9) is used both as the corner radius of the hint background and as
                // the padding inside it.
                TextElement.draw("\u25c0 Categories    \u25b6 Channels / EPG    Back: Hide",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(hintArea, hintBackground, RoundedShapes.rounded(hintRadius)),
                        hintRadius), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131056);
            }
            // Closes the panel group, then the root box node opened at the start of the body.
            composer.end(false);
            composer.end(true);
        }
        // Returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
