/*
 * Supplies one callback object whose kind picks one of ten jobs: nine build the rows of a
 * LazyColumn or LazyRow from a LazyListScope, and kind 4 applies a chosen MediaItem to shared
 * state. Each constructor stores its arguments in the same four untyped fields, list, holder,
 * lookup and extra, and each invoke_N casts them to the types it expects. A kind therefore only
 * works with the constructor and argument types its invoke_N expects. invoke dispatches on kind,
 * and b forwards to it.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements B3.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 8 each have their own invoke_N, and every other
     * value, including the 9 fixed by the ArrayList constructor, runs invoke_9.
     */
    public final int kind;
    /**
     * The type of this and the next three fields depends on kind; for kind 0 it is a ScreenState,
     * for kind 4 an ActionCallback, and otherwise a list.
     */
    public final Object list;
    public final Object holder;
    public final Object lookup;
    public final Object extra;

    /**
     * Parameters arrive in a different order from the field declarations, so a call must be
     * matched by position against this signature, not the others.
     */
    public LazyListContent(int kind, MutableState holder, MutableState lookup, Object extra, List list) {
        this.kind = kind;
        this.list = list;
        this.extra = extra;
        this.holder = holder;
        this.lookup = lookup;
    }

    /**
     * Takes every slot as Object, so nothing is checked until invoke casts them; a slot of the
     * wrong type for kind fails there with ClassCastException.
     */
    public LazyListContent(Object list, Object holder, Object lookup, Object extra, int kind) {
        this.kind = kind;
        this.list = list;
        this.holder = holder;
        this.lookup = lookup;
        this.extra = extra;
    }

    /**
     * Fixes kind 9 and routes each argument to the slot invoke_9 reads: populateList to extra as
     * the ListController, listState to lookup, and listItems to holder for the empty-list row.
     */
    public LazyListContent(ArrayList addons, MutableState listItems, ListController populateList, MutableState listState) {
        this.kind = 9;
        this.list = addons;
        this.holder = listItems;
        this.extra = populateList;
        this.lookup = listState;
    }

    /**
     * Stores callback in extra and holder as a MutableState, which matches what invoke_2 expects.
     */
    public LazyListContent(List list, Object lookup, Function1 callback, MutableState holder, int kind) {
        this.kind = kind;
        this.list = list;
        this.lookup = lookup;
        this.extra = callback;
        this.holder = holder;
    }

    /**
     * The order of the item calls below is the on-screen order: header, sub-header, three state
     * rows, divider, three screen rows, an optional section, the items header, then one row per
     * entry of state.getItems().
     */
    private Object invoke_0(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Fixed rows pass a null key, so only the item rows added at the end get keys from a key
        // provider.
        LazyListScope.item$default($this$LazyColumn, null, ListSections.header, 3);
        LazyListScope.item$default($this$LazyColumn, null, ListSections.subHeader, 3);
        ScreenState state = (ScreenState) this.list;
        MutableState mutableState = (MutableState) holder;
        // Both StateRowContent rows read the same ScreenState but are bound to different state:
        // selector 0 uses holder, selector 1 uses lookup.
        StateRowContent firstRow = new StateRowContent(state, mutableState, 0);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(1937260908, firstRow, true), 3);
        MutableState lookupState = (MutableState) lookup;
        // lookupState is shared between this row and the second StateRowContent, so both read the
        // same MutableState.
        StateItemContent stateItemContent = new StateItemContent(lookupState, 0);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(2106512493, stateItemContent, true), 3);
        StateRowContent secondRow = new StateRowContent(state, lookupState, 1);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(-2019203218, secondRow, true), 3);
        LazyListScope.item$default($this$LazyColumn, null, ListSections.divider, 3);
        ScreenRowContent firstScreenRow = new ScreenRowContent(state, 0);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(-1680700048, firstScreenRow, true), 3);
        ScreenRowContent secondScreenRow = new ScreenRowContent(state, 1);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(-1511448463, secondScreenRow, true), 3);
        ScreenRowContent thirdScreenRow = new ScreenRowContent(state, 2);
        LazyListScope.item$default($this$LazyColumn, null, new ColorToken(-1342196878, thirdScreenRow, true), 3);
        // When the section is hidden the row is skipped, so later fixed rows move up one position.
        if (!state.isSectionHidden()) {
            LazyListScope.item$default($this$LazyColumn, null, ListSections.section, 3);
        }
        LazyListScope.item$default($this$LazyColumn, null, ListSections.itemsHeader, 3);
        List items = state.getItems();
        KeyLambda keyLambda = new KeyLambda(7);
        // The count is taken from the same list the key, content-type and row providers are built
        // over, so all of them index the same entries.
        int size = items.size();
        KeyedItems keyedItems = new KeyedItems(23, keyLambda, items);
        ItemContentTypes contentTypes = new ItemContentTypes(0, items);
        MutableState extraState = (MutableState) extra;
        ListRowContent rowContent = new ListRowContent(items, state, extraState, 0);
        $this$LazyColumn.items(size, keyedItems, contentTypes, new ColorToken(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Adds one keyed row per entry of the ArrayList in list, drawn with the ItemRenderer from
     * lookup and the callback from extra.
     */
    private Object invoke_1(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        KeyLambda keyLambda = new KeyLambda(13);
        ArrayList items = (ArrayList) this.list;
        int size = items.size();
        KeyedItems keyedItems = new KeyedItems(25, keyLambda, items);
        ListContentTypes contentTypes = new ListContentTypes(5, items);
        ItemRenderer renderer = (ItemRenderer) lookup;
        Function1 callback = (Function1) extra;
        ListRowContent rowContent = new ListRowContent(items, renderer, callback, 1);
        $this$LazyColumn.items(size, keyedItems, contentTypes, new ColorToken(-632812321, rowContent, true));
        // Checked after the items call: with zero entries that call adds no rows, so the
        // placeholder bound to holder is the only row in the list.
        if (items.isEmpty()) {
            MutableState mutableState = (MutableState) holder;
            StateItemContent stateItemContent = new StateItemContent(mutableState, 1);
            LazyListScope.item$default($this$LazyColumn, null, new ColorToken(1795246490, stateItemContent, true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keys come from IndexedKeys with an IdKeyLambda, and each card gets the ActionCallback from
     * lookup, the callback from extra and the state in holder.
     */
    private Object invoke_2(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        IdKeyLambda keyLambda = new IdKeyLambda(7);
        Object itemList = this.list;
        int size = ((List) itemList).size();
        IndexedKeys indexedKeys = new IndexedKeys(keyLambda, (List) itemList, 2);
        ContentTypeProvider contentTypes = new ContentTypeProvider(2, itemList);
        Function1 callback = (Function1) extra;
        MutableState mutableState = (MutableState) holder;
        ActionCallback action = (ActionCallback) lookup;
        ItemCardContent cardContent = new ItemCardContent((List) itemList, action, callback, mutableState);
        $this$LazyColumn.items(size, indexedKeys, contentTypes, new ColorToken(-1091073711, cardContent, true));
        return Unit.INSTANCE;
    }

    /**
     * A LazyRow body in which holder is a List rather than a MutableState; it is passed to each
     * card as a second list beside items.
     */
    private Object invoke_3(Object object) {
        LazyListScope $this$LazyRow = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        KeyLambda keyLambda = new KeyLambda(25);
        List items = (List) this.list;
        int size = items.size();
        IndexedKeys indexedKeys = new IndexedKeys(keyLambda, items, 1);
        ItemContentTypes contentTypes = new ItemContentTypes(5, items);
        Function1 lookupCallback = (Function1) lookup;
        Function1 extraCallback = (Function1) extra;
        List holderList = (List) holder;
        ItemCardContent cardContent = new ItemCardContent(items, holderList, lookupCallback, extraCallback, 1);
        $this$LazyRow.items(size, indexedKeys, contentTypes, new ColorToken(-632812321, cardContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Not a list body: takes the clicked MediaItem, stores it in holder, clears lookup, and then
     * calls the action.
     */
    private Object invoke_4(Object object) {
        ActionCallback action = (ActionCallback) list;
        MediaItem channel = (MediaItem) object;
        Intrinsics.checkNotNullParameter(channel, "channel");
        ((MutableState) holder).setValue(channel);
        ((MutableState) lookup).setValue(null);
        String str = channel.streamUrl;
        // extra is only set when streamUrl is present and not blank; for a null or whitespace URL
        // it keeps its previous value rather than being cleared.
        if (str != null && !StringUtils.isBlank(str)) {
            ((MutableState) extra).setValue(channel);
        }
        // The state writes above come first, so the action runs with the new selection; an
        // IllegalStateException from it is dropped and the method still returns Unit, while other
        // exceptions propagate.
        try {
            action.invoke();
        } catch (IllegalStateException ignored) {
        }
        return Unit.INSTANCE;
    }

    /**
     * The same list object is handed to GridItemContent twice, once cast to List and once as a
     * plain Object, together with the action from extra and both states.
     */
    private Object invoke_5(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        KeyLambda keyLambda = new KeyLambda(21);
        Object items = this.list;
        int size = ((List) items).size();
        KeyedItems keyedItems = new KeyedItems(28, keyLambda, items);
        ContentTypeProvider contentTypes = new ContentTypeProvider(1, items);
        MutableState holderState = (MutableState) holder;
        MutableState lookupState = (MutableState) lookup;
        ActionCallback action = (ActionCallback) extra;
        GridItemContent gridContent = new GridItemContent((List) items, items, action, holderState, lookupState, 0);
        $this$LazyColumn.items(size, keyedItems, contentTypes, new ColorToken(-632812321, gridContent, true));
        return Unit.INSTANCE;
    }

    /**
     * A LazyRow over the groups in list, keyed by ItemKeySelector; extra holds a single MediaItem
     * that each card receives along with both states.
     */
    private Object invoke_6(Object object) {
        LazyListScope $this$LazyRow = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ItemKeySelector keySelector = new ItemKeySelector(1);
        List channelGroups = (List) list;
        int size = channelGroups.size();
        KeyedItems keyedItems = new KeyedItems(27, keySelector, channelGroups);
        ItemContentTypes contentTypes = new ItemContentTypes(4, channelGroups);
        MutableState holderState = (MutableState) holder;
        MutableState lookupState = (MutableState) lookup;
        MediaItem channel = (MediaItem) extra;
        ItemCardContent cardContent = new ItemCardContent(channelGroups, channel, holderState, lookupState, 0);
        $this$LazyRow.items(size, keyedItems, contentTypes, new ColorToken(-632812321, cardContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Rows are added by index only: the null argument leaves out a key and content type, so a
     * row's identity follows its position rather than its item.
     */
    private Object invoke_7(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = (List) list;
        int size = items.size();
        QueryHandler lookupHandler = (QueryHandler) lookup;
        QueryHandler extraHandler = (QueryHandler) extra;
        QueryHandler holderHandler = (QueryHandler) holder;
        // The three handlers are read from holder, extra and lookup but passed in the order
        // holder, extra, lookup after the leading 0.
        IndexedRowContent rowContent = new IndexedRowContent(0, holderHandler, extraHandler, lookupHandler, items);
        LazyListScope.items$default($this$LazyColumn, size, null, new ColorToken(-1536456827, rowContent, true), 6);
        return Unit.INSTANCE;
    }

    /**
     * Like invoke_7, but holder carries a Function1 callback instead of a third QueryHandler, and
     * the rows again have no keys.
     */
    private Object invoke_8(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = (List) list;
        int size = items.size();
        QueryHandler lookupHandler = (QueryHandler) lookup;
        QueryHandler extraHandler = (QueryHandler) extra;
        Function1 callback = (Function1) holder;
        IndexedRowContent rowContent = new IndexedRowContent(items, callback, lookupHandler, extraHandler);
        LazyListScope.items$default($this$LazyColumn, size, null, new ColorToken(-567207776, rowContent, true), 6);
        return Unit.INSTANCE;
    }

    private Object invoke_9(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ArrayList items = (ArrayList) list;
        // Unlike invoke_1, the placeholder is declared before the item rows; since it is only
        // added when the list is empty, no item rows follow it.
        if (items.isEmpty()) {
            MutableState mutableState = (MutableState) holder;
            StateItemContent stateItemContent = new StateItemContent(mutableState, 20);
            LazyListScope.item$default($this$LazyColumn, null, new ColorToken(-1229836905, stateItemContent, true), 3);
        }
        KeyFactory keyFactory = new KeyFactory(3);
        int size = items.size();
        ItemKeys itemKeys = new ItemKeys(0, keyFactory, items);
        ListContentTypes contentTypes = new ListContentTypes(18, items);
        ListController controller = (ListController) extra;
        MutableState lookupState = (MutableState) lookup;
        ListRowContent rowContent = new ListRowContent(items, controller, lookupState, 8);
        $this$LazyColumn.items(size, itemKeys, contentTypes, new ColorToken(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }

    // The list body as its callers hold it (B3.c_2 / Callback): the same as invoke.
    @Override
    public final Object b(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                return invoke_0(object);
            }
            case 1: {
                return invoke_1(object);
            }
            case 2: {
                return invoke_2(object);
            }
            case 3: {
                return invoke_3(object);
            }
            case 4: {
                return invoke_4(object);
            }
            case 5: {
                return invoke_5(object);
            }
            case 6: {
                return invoke_6(object);
            }
            case 7: {
                return invoke_7(object);
            }
            case 8: {
                return invoke_8(object);
            }
            // Catches 9 and any value the switch does not list, such as -1 or 10, so an unexpected
            // kind builds the invoke_9 list instead of failing here.
            default: {
                return invoke_9(object);
            }
        }
    }
}
