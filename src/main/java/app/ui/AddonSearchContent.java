/*
 * Draws the add-on search screen for one AddOnState as a column whose layout turns on
 * AddonScreenKt.booleanValue(searchActive). When that is false, the column shows a query field,
 * the Search, Cancel, library toggle and Manage buttons, a playback line, and then title details,
 * a library grid or slotted search results. When it is true, the column shows only the title,
 * Manage, playback settings and a management list. Loading, error and status-message lines appear
 * in both modes. Handler and content objects get the same J.a0_2 holders that are read here, and
 * most are rebuilt only when composer.h reports addOnState changed or the cache holds the empty
 * marker. Up to four dialogs follow, each drawn on its own when its state is set.
 */
package app.ui;

import app.handlers.DialogSelectionCallback;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddonSearchContent implements B3.e_2 {
    /**
     * Read on every call to h for enabled flags, status lines, content and dialogs. Handlers built
     * from it are replaced when composer.h(state) returns true.
     */
    public final AddOnState state;
    public final M2.j_2 navigator;
    public final S.h_2 resultsSlot;

    /**
     * When AddonScreenKt.booleanValue reports this holder true, h hides the query field and the
     * Search, Cancel and library buttons, and labels the last button "Back to search". It also
     * shows playback settings and the management list instead of details or results.
     */
    public final J.a0_2 searchActive;
    /**
     * Supplies the query field's text and the blank check that gates Search. The same holder goes
     * to SetStateLambda and SearchAction.
     */
    public final J.a0_2 queryText;
    public final a0.q headerFocus;
    public final a0.q cancelFocus;
    public final a0.q manageFocus;
    /**
     * When true, the toggle button reads "Search results", the query input row is hidden, and the
     * library grid replaces slotted results if nothing is selected.
     */
    public final J.a0_2 searchMode;
    /**
     * Value shown by AddonScreenKt.queryInput. The same holder is handed to SearchResultsContent,
     * so the input row and the results slot share it.
     */
    public final J.a0_2 searchInput;
    /**
     * One holder is shared by ManageListContent, the n.W_2.d test that shows the input sheet, and
     * both sheet handlers, so the list and the sheet act on the same value.
     */
    public final J.a0_2 sheetVisible;
    public final J.a0_2 sheetState;
    /**
     * Holds the ResultItem awaiting removal confirmation, and a non-null value shows the removal
     * dialog. ManageListContent, ConfirmButton, DismissButton and ToggleStateAction(…, 5) all
     * receive this same holder.
     */
    public final J.a0_2 filterState;
    public final a0.q resultsFocus;

    /**
     * The seven J.a0_2 parameters map in order to searchActive, queryText, searchMode,
     * searchInput, sheetVisible, sheetState and filterState. They all share one type, so a swapped
     * argument still compiles and silently changes which holder each branch reads.
     */
    public AddonSearchContent(
            AddOnState addOnState,
            M2.j_2 navigator,
            S.h_2 resultsSlot,
            J.a0_2 mutableState,
            J.a0_2 mutableState2,
            a0.q headerFocus,
            a0.q cancelFocus,
            a0.q manageFocus,
            J.a0_2 mutableState3,
            J.a0_2 mutableState4,
            J.a0_2 mutableState5,
            J.a0_2 mutableState6,
            J.a0_2 mutableState7,
            a0.q resultsFocus) {
        this.state = addOnState;
        this.navigator = navigator;
        this.resultsSlot = resultsSlot;
        this.searchActive = mutableState;
        this.queryText = mutableState2;
        this.headerFocus = headerFocus;
        this.cancelFocus = cancelFocus;
        this.manageFocus = manageFocus;
        this.searchMode = mutableState3;
        this.searchInput = mutableState4;
        this.sheetVisible = mutableState5;
        this.sheetState = mutableState6;
        this.filterState = mutableState7;
        this.resultsFocus = resultsFocus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Example: obj2 = 6 gives 6 & 3 = 2, so if composer.C() is also true the method only calls
        // composer.Q() and draws nothing. obj2 = 7 gives 3, so this check never skips rendering.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c), 16);
            // The same spacing of 8 is used for the outer column and for the title row.
            float spacing = 8;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), V.b_2.v, composer, 6);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.n_2 nodeConstructor = u0.i_2.b;
            // This node sequence is repeated for the column, the row and each box below. It calls
            // composer.a0(), then composer.l(nodeConstructor) when composer.O is true or
            // composer.j0() otherwise. It then passes the policy, locals, hash and modifier
            // through J.d_2.W in that order. Copy the whole sequence when adding a container.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, columnLocals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            // columnHash was read from composer.P before composer.a0() ran. The hash step runs
            // only when composer.O is true or composer.M() returns something different from that
            // earlier value.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnMaterialized);

            // Search input header, hidden while managing add-ons
            composer.W(1929942346);
            // In management mode the header box is skipped. The composer.W call before this if and
            // the composer.p(false) after it still run, so both paths emit the same outer pair.
            boolean managing = AddonScreenKt.booleanValue(searchActive);
            V.i_2 topStart = V.b_2.j;
            J.U_2 empty = J.l_2.a;
            if (!managing) {
                V.q headerModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "addon-search-header");
                s0.H_2 boxPolicy = s.o_2.e(topStart, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q boxMaterialized = V.a_2.d(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, boxPolicy);
                J.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                J.d_2.W(setModifier, composer, boxMaterialized);
                String text = (String) queryText.getValue();
                V.q inputModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "addon-search-input");
                composer.W(-406115335);
                // The query handler is built only when composer.M() returns the empty marker
                // J.l_2.a. There is no composer.h check, so a change to addOnState never rebuilds
                // it; it captures only queryText.
                Object onQueryChange = composer.M();
                if (onQueryChange == empty) {
                    onQueryChange = new SetStateLambda(queryText, 2);
                    composer.g0(onQueryChange);
                }
                B3.c_2 queryHandler = (B3.c_2) onQueryChange;
                composer.p(false);
                R.a_2 label = AddonSearchLambdas.searchFieldLabel;
                // The first argument is the current queryText value and the second is
                // queryHandler, so the field shows whatever the holder contains at this call.
                G.a1_2.a(text, queryHandler, inputModifier, false, false, null, label, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                        8257464);
                composer.p(true);
            }
            composer.p(false);

            // Title and action buttons row
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), V.b_2.s, composer, 6);
            // In management mode this row holds only the title and Manage, because the Search,
            // Cancel and toggle blocks below all require booleanValue(searchActive) to be false.
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowMaterialized = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, rowPolicy);
            J.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            J.d_2.W(setModifier, composer, rowMaterialized);
            s.P_2 rowScope = s.P_2.a;
            long titleSize = a.a_2.D(22);
            V.q titleModifier = s.P_2.a(rowScope, 1.0F);
            G.U1_2.b("Add-on Search", titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131060);

            composer.W(-406105737);
            boolean managingForSearch = AddonScreenKt.booleanValue(searchActive);
            AddOnState addOnState = state;
            if (!managingForSearch) {
                V.q focusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.headerFocus);
                s0.H_2 boxPolicy = s.o_2.e(topStart, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q boxMaterialized = V.a_2.d(composer, focusModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, boxPolicy);
                J.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                J.d_2.W(setModifier, composer, boxMaterialized);
                // Search stays disabled while a load is running. It also depends on the check that
                // StringsKt.isBlank makes on the current query text.
                boolean enabled = !addOnState.isLoading() && !StringsKt.isBlank((String) queryText.getValue());
                composer.W(-57941030);
                // SearchAction is rebuilt when composer.h(addOnState) is true or the slot holds
                // the empty marker. It also receives searchMode and queryText.
                boolean changed = composer.h(addOnState);
                Object onSearch = composer.M();
                if (changed || onSearch == empty) {
                    onSearch = new SearchAction(addOnState, searchMode, queryText, 0);
                    composer.g0(onSearch);
                }
                B3.a_2 searchHandler = (B3.a_2) onSearch;
                composer.p(false);
                // Example: a query of "abc" with no load running enables Search. A query of "   ",
                // or any query during a load, disables it.
                ActionButtons.button("Search", enabled, searchHandler, composer, 6, 0);
                composer.p(true);
            }
            composer.p(false);

            composer.W(-406099996);
            // Cancel exists only outside management mode while addOnState.isLoading() is true,
            // which is exactly when the Search button above is disabled by its loading check.
            if (!AddonScreenKt.booleanValue(searchActive) && addOnState.isLoading()) {
                V.q focusModifier = androidx.compose.ui.focus.a_2.b(modifier, cancelFocus);
                s0.H_2 boxPolicy = s.o_2.e(topStart, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q boxMaterialized = V.a_2.d(composer, focusModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, boxPolicy);
                J.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                J.d_2.W(setModifier, composer, boxMaterialized);
                composer.W(-57936095);
                boolean changed = composer.h(addOnState);
                Object onCancel = composer.M();
                if (changed || onCancel == empty) {
                    onCancel = new StateAction(addOnState, 1);
                    composer.g0(onCancel);
                }
                B3.a_2 cancelHandler = (B3.a_2) onCancel;
                composer.p(false);
                ActionButtons.button("Cancel", false, cancelHandler, composer, 6, 2);
                composer.p(true);
            }
            composer.p(false);

            composer.W(-406095767);
            if (!AddonScreenKt.booleanValue(searchActive)) {
                V.q focusModifier = androidx.compose.ui.focus.a_2.b(modifier, manageFocus);
                s0.H_2 boxPolicy = s.o_2.e(topStart, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q boxMaterialized = V.a_2.d(composer, focusModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, boxPolicy);
                J.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                J.d_2.W(setModifier, composer, boxMaterialized);
                // The label names the view not currently shown. searchMode true shows the library
                // grid and reads "Search results", while false shows results and reads "My
                // Library".
                String toggleLabel = ((Boolean) searchMode.getValue()).booleanValue() ? "Search results" : "My Library";
                boolean enabled = !addOnState.isLoading();
                composer.W(-57930502);
                boolean changed = composer.h(addOnState);
                Object onToggle = composer.M();
                if (changed || onToggle == empty) {
                    onToggle = new LibraryToggleAction(addOnState, searchMode, 0);
                    composer.g0(onToggle);
                }
                B3.a_2 toggleHandler = (B3.a_2) onToggle;
                composer.p(false);
                ActionButtons.button(toggleLabel, enabled, toggleHandler, composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);

            // Manage is the only button drawn in both modes. Its label flips with
            // booleanValue(searchActive), and like the library toggle it is disabled during any
            // load.
            String manageLabel = AddonScreenKt.booleanValue(searchActive) ? "Back to search" : "Manage";
            boolean manageEnabled = !addOnState.isLoading();
            composer.W(-406087265);
            // This handler is keyed only on the empty marker. It captures searchActive and not
            // addOnState, so composer.h is not consulted.
            Object onManage = composer.M();
            if (onManage == empty) {
                onManage = new ToggleStateAction(searchActive, 3);
                composer.g0(onManage);
            }
            B3.a_2 manageHandler = (B3.a_2) onManage;
            composer.p(false);
            ActionButtons.button(manageLabel, manageEnabled, manageHandler, composer, 384, 0);
            composer.p(true);

            // Playback status line
            boolean managingForStatus = AddonScreenKt.booleanValue(searchActive);
            // useDebridPlayback is read before the branch because both the status label and
            // playbackSettings use it.
            J.h0_2 useDebridPlayback = addOnState.useDebridPlayback;
            if (!managingForStatus) {
                // Two W calls open nested pairs here. The p(false) after the queryInput block
                // closes the inner one, and the p(false) after the status text closes the outer
                // one. Keep these four calls matched if this block is restructured.
                composer.W(-300302696);
                composer.W(1929975708);
                // The input row appears only when no item is selected and searchMode is false,
                // that is, for the search-results view.
                if (addOnState.getSelectedItem() == null && !(Boolean) searchMode.getValue()) {
                    String input = (String) searchInput.getValue();
                    composer.W(1929978033);
                    boolean changed = composer.h(addOnState);
                    Object onInput = composer.M();
                    if (changed || onInput == empty) {
                        onInput = new StateInputAction(addOnState, searchInput, 0);
                        composer.g0(onInput);
                    }
                    B3.c_2 inputHandler = (B3.c_2) onInput;
                    composer.p(false);
                    AddonScreenKt.queryInput(input, inputHandler, composer, 0);
                }
                composer.p(false);
                // Example: useDebridPlayback true with isDebridConfigured() false gives "Playback:
                // Add-on links". Only when both are true is the debrid label chosen.
                String playback = ((Boolean) useDebridPlayback.getValue()).booleanValue()
                        && addOnState.isDebridConfigured()
                        ? "Playback: MediaTvPro Real-Debrid"
                        : "Playback: Add-on links";
                long statusSize = a.a_2.D(12);
                V.q statusModifier = androidx.compose.ui.platform.a_2.a(modifier, "addon-rd-status");
                G.U1_2.b(playback, statusModifier, 0L, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 131060);
                composer.p(false);
            } else {
                // Management mode replaces the status line with AddonScreenKt.playbackSettings,
                // passing the configured flag and the current useDebridPlayback value.
                composer.W(1929985414);
                AddonScreenKt.playbackSettings(addOnState.isDebridConfigured(), (Boolean) useDebridPlayback.getValue(),
                        composer, 0);
                composer.p(false);
            }

            composer.W(1929987614);
            // This line shows only outside management mode, with no selected item and a non-empty
            // catalogueStatus list. An empty list draws nothing, and the list is turned into one
            // string by q3.l_2.Q with the separator shown.
            if (!AddonScreenKt.booleanValue(searchActive) && addOnState.getSelectedItem() == null) {
                J.h0_2 catalogueStatus = addOnState.catalogueStatus;
                if (!((List) catalogueStatus.getValue()).isEmpty()) {
                    String statusText = q3.l_2.Q((List) catalogueStatus.getValue(), " \u00b7 ", null, null, null, 62);
                    long statusSize = a.a_2.D(11);
                    V.q statusModifier = androidx.compose.ui.platform.a_2.a(modifier, "addon-catalogue-status");
                    G.U1_2.b(statusText, statusModifier, 0L, statusSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, null, composer, 3120, 3072, 122868);
                }
            }
            composer.p(false);

            composer.W(1929995347);
            // G.m1_2.c is called only while isLoading() is true, in either mode.
            if (addOnState.isLoading()) {
                G.m1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            }
            composer.p(false);

            // errorMessage and statusMessage are independent. Both lines can appear together, and
            // a null value simply omits its line. The error text passes field w of the value read
            // through composer.k(G.T_2.a) as its third argument, where the status message passes
            // 0L.
            String error = (String) addOnState.errorMessage.getValue();
            composer.W(1929998339);
            if (error != null) {
                G.U1_2.b(error, null, ((G.Q_2) composer.k(G.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);

            String message = (String) addOnState.statusMessage.getValue();
            composer.W(1930000765);
            if (message != null) {
                G.U1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.p(false);

            // Main content: add-on management list, title details, library or search results
            boolean managingForContent = AddonScreenKt.booleanValue(searchActive);
            // Content follows a fixed precedence. Management mode shows the list. Otherwise a
            // selected item shows title details, else searchMode true shows the library grid, else
            // slotted search results appear.
            if (managingForContent) {
                composer.W(1930004008);
                V.q listModifier = s.u_2.b(modifier);
                s.g_2 listSpacing = s.j_2.g(10);
                composer.W(1930006457);
                boolean changed = composer.h(addOnState);
                Object listContent = composer.M();
                // ManageListContent receives sheetVisible, sheetState and filterState, which ties
                // the list to the input sheet and removal dialog drawn at the end of this method.
                // It is rebuilt when addOnState changes.
                if (changed || listContent == empty) {
                    ManageListContent manageContent = new ManageListContent(addOnState, sheetVisible, sheetState,
                            filterState, 0);
                    composer.g0(manageContent);
                    listContent = manageContent;
                }
                B3.c_2 contentBuilder = (B3.c_2) listContent;
                composer.p(false);
                q3.w_2.b(listModifier, null, null, false, listSpacing, null, null, false, contentBuilder, composer,
                        24576, 238);
                composer.p(false);
            } else {
                composer.W(-297233324);
                composer.W(1930073938);
                // With no stream add-ons this hint is drawn above whatever follows. It does not
                // replace the details, library or results content.
                if (addOnState.getStreamAddons().isEmpty()) {
                    G.U1_2.b("Cinemeta title search is available. Add a configured stream add-on in Manage for playback.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                composer.p(false);
                MetaItem selected = addOnState.getSelectedItem();
                if (selected != null) {
                    composer.W(1930080801);
                    MetaDetails details = addOnState.getDetails();
                    List detailStreams = (List) addOnState.detailStreams.getValue();
                    List detailEntries = (List) addOnState.detailEntries.getValue();
                    boolean loading = addOnState.isLoading();
                    V.q detailModifier = s.u_2.b(modifier);
                    composer.W(1930086011);
                    // Using `|` rather than `||` makes both composer.h calls run on every pass,
                    // whatever the first returns. MetaAction is rebuilt when either addOnState or
                    // the selected item changes.
                    boolean changed = composer.h(addOnState) | composer.h(selected);
                    Object onMeta = composer.M();
                    if (changed || onMeta == empty) {
                        onMeta = new MetaAction(1, addOnState, selected);
                        composer.g0(onMeta);
                    }
                    B3.a_2 metaHandler = (B3.a_2) onMeta;
                    composer.p(false);
                    composer.W(1930090248);
                    boolean changed1 = composer.h(addOnState);
                    Object firstCallback = composer.M();
                    if (changed1 || firstCallback == empty) {
                        // Each of the three handlers below has its own W/p pair and cache slot.
                        // StateCallback 0, StateAction 2 and StateCallback 1 differ only by their
                        // integer argument, so keep each index matched to its position in
                        // metaDetails.
                        firstCallback = new StateCallback(addOnState, 0);
                        composer.g0(firstCallback);
                    }
                    B3.c_2 firstHandler = (B3.c_2) firstCallback;
                    composer.p(false);
                    composer.W(1930091373);
                    boolean changed2 = composer.h(addOnState);
                    Object stateAction = composer.M();
                    if (changed2 || stateAction == empty) {
                        stateAction = new StateAction(addOnState, 2);
                        composer.g0(stateAction);
                    }
                    B3.a_2 actionHandler = (B3.a_2) stateAction;
                    composer.p(false);
                    composer.W(1930092549);
                    boolean changed3 = composer.h(addOnState);
                    Object secondCallback = composer.M();
                    if (changed3 || secondCallback == empty) {
                        secondCallback = new StateCallback(addOnState, 1);
                        composer.g0(secondCallback);
                    }
                    B3.c_2 secondHandler = (B3.c_2) secondCallback;
                    composer.p(false);
                    // libraryItems is passed as the field itself, while detailStreams and
                    // detailEntries are passed as their current getValue() results.
                    AddonScreenKt.metaDetails(selected, details, detailStreams, detailEntries, addOnState.libraryItems,
                            navigator, loading, detailModifier, metaHandler, firstHandler, actionHandler, secondHandler,
                            composer, 0, 0);
                    composer.p(false);
                } else if ((Boolean) searchMode.getValue()) {
                    composer.W(1930094377);
                    V.q libraryModifier = s.u_2.b(modifier);
                    composer.W(1930096330);
                    boolean changed = composer.h(addOnState);
                    Object libraryCallback = composer.M();
                    if (changed || libraryCallback == empty) {
                        libraryCallback = new StateCallback(addOnState, 2);
                        composer.g0(libraryCallback);
                    }
                    B3.c_2 libraryHandler = (B3.c_2) libraryCallback;
                    composer.p(false);
                    AddonScreenKt.libraryGrid(addOnState.libraryItems, navigator, libraryModifier, libraryHandler,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1930098462);
                    // Search results are not drawn here directly. SearchResultsContent is wrapped
                    // by R.f_2.b with a fixed key and handed to resultsSlot.c under
                    // "search-results", sharing resultsFocus and searchInput with the input row.
                    R.a_2 results = R.f_2.b(-369346493,
                            new SearchResultsContent(addOnState, navigator, resultsFocus, searchInput), composer);
                    this.resultsSlot.c("search-results", results, composer, 54);
                    composer.p(false);
                }
                composer.p(false);
            }

            // The input sheet shows when n.W_2.d returns true for sheetVisible. Submit is keyed on
            // addOnState, while dismiss is keyed only on the empty marker and is read through
            // C.j_2.d instead of composer.M().
            if ((Boolean) n.W_2.d(composer, true, -61812172, sheetVisible)) {
                composer.W(-61810778);
                boolean changed = composer.h(addOnState);
                Object onSubmit = composer.M();
                if (changed || onSubmit == empty) {
                    onSubmit = new StateInputAction(addOnState, sheetVisible, 1);
                    composer.g0(onSubmit);
                }
                B3.c_2 submitHandler = (B3.c_2) onSubmit;
                Object onDismiss = C.j_2.d(composer, false, -61808763);
                if (onDismiss == empty) {
                    onDismiss = new ToggleStateAction(sheetVisible, 4);
                    composer.g0(onDismiss);
                }
                B3.a_2 dismissHandler = (B3.a_2) onDismiss;
                composer.p(false);
                AddonScreenKt.inputDialog(submitHandler, dismissHandler, composer, 48);
            }
            composer.p(false);

            // pendingAction holds a p3.g_2 whose j and k fields are cast to ResultItem and
            // ResultAction. A null value shows no dialog, and other types in those fields would
            // throw ClassCastException.
            p3.g_2 pending = (p3.g_2) addOnState.pendingAction.getValue();
            composer.W(-61806797);
            if (pending != null) {
                ResultItem item = (ResultItem) pending.j;
                ResultAction action = (ResultAction) pending.k;
                composer.W(1930116141);
                boolean changed = composer.h(addOnState);
                Object onDismiss = composer.M();
                if (changed || onDismiss == empty) {
                    onDismiss = new StateAction(addOnState, 3);
                    composer.g0(onDismiss);
                }
                B3.a_2 dismissHandler = (B3.a_2) onDismiss;
                composer.p(false);
                // Arguments take the same positions as in the removal dialog below: dismiss
                // handler, confirm, dismiss, title and body. Both buttons are DialogButton over
                // addOnState with indexes 0 and 1, and title and body come from the pending action
                // and item.
                G.o1_2.a(dismissHandler, R.f_2.b(-1443339928, new DialogButton(addOnState, 0), composer), null,
                        R.f_2.b(2035580138, new DialogButton(addOnState, 1), composer), null,
                        R.f_2.b(1219532908, new DialogTitle(0, action), composer),
                        R.f_2.b(811509293, new DialogBody(0, item, action), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.p(false);

            // A non-null ResultItem in filterState shows this dialog. The once-built dismiss
            // handler and DismissButton act only on filterState, while ConfirmButton also gets
            // addOnState and the item.
            ResultItem removal = (ResultItem) filterState.getValue();
            composer.W(-61790087);
            if (removal != null) {
                composer.W(1930132637);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new ToggleStateAction(filterState, 5);
                    composer.g0(onDismiss);
                }
                B3.a_2 dismissHandler = (B3.a_2) onDismiss;
                composer.p(false);
                R.a_2 confirm = R.f_2.b(-1978473769, new ConfirmButton(addOnState, removal, filterState, 0), composer);
                R.a_2 dismiss = R.f_2.b(-1075553191, new DismissButton(filterState, 0), composer);
                R.a_2 title = R.f_2.b(-172632613, new DialogTitle(1, removal), composer);
                R.a_2 body = AddonSearchLambdas.dialogMessage;
                G.o1_2.a(dismissHandler, confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);

            // Unlike the dialogs above, this block has no outer W/p pair. Its pairs sit inside the
            // if, and nothing is emitted when activeDialog holds null.
            DialogRequest request = (DialogRequest) addOnState.activeDialog.getValue();
            if (request != null) {
                composer.W(1930145349);
                boolean changed = composer.h(addOnState);
                Object onSelect = composer.M();
                if (changed || onSelect == empty) {
                    onSelect = new DialogSelectionCallback(1, addOnState);
                    composer.g0(onSelect);
                }
                B3.e_2 selectHandler = (B3.e_2) onSelect;
                composer.p(false);
                composer.W(1930149027);
                boolean changed1 = composer.h(addOnState);
                Object onClose = composer.M();
                if (changed1 || onClose == empty) {
                    onClose = new StateAction(addOnState, 4);
                    composer.g0(onClose);
                }
                B3.a_2 closeHandler = (B3.a_2) onClose;
                composer.p(false);
                AddonScreenKt.choiceDialog(request, addOnState.choices, selectHandler, closeHandler, composer, 0);
            }
        }
        // Every path returns p3.m_2.a, including the branch that only calls composer.Q().
        return p3.m_2.a;
    }
}
