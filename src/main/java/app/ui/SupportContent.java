/*
 * Lambda with two composable bodies, chosen by the mode that the constructor used fixes. Mode 0
 * fills a lazy list item with a featured movie, picking it from the library and the list
 * arguments. Mode 1 fills a support card: a title, the support code, an explanation, a row of two
 * buttons, a restore button, a hint, an optional status message and one more element while
 * restoring is true. The generic fields are cast back to the types each constructor stored, so
 * each field must be read only in its own mode.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupportContent implements B3.f_2 {
    public final int mode;
    /**
     * items, movies, fallbackItems, context and viewModel hold different types in each mode; the
     * constructors show what each one holds.
     */
    public final Object items;
    public final Object movies;
    public final Object fallbackItems;
    /**
     * In mode 0 a Boolean state whose negation goes to FeaturedMovie; in mode 1 a state holding
     * the nullable support code string.
     */
    public final J.a0_2 supportCode;
    public final Object context;
    /**
     * A String state; mode 0 passes it to the ActionRunnable, and mode 1 shows it under the
     * buttons when it is not blank.
     */
    public final J.a0_2 activationText;
    /**
     * A Boolean state; in mode 1 a true value disables the secondary and restore buttons and adds
     * the extra element at the end.
     */
    public final J.a0_2 restoring;
    public final Object viewModel;

    /**
     * Mode 0: items, movies and fallbackItems are lists, context holds the a0.q focus requester, viewModel
     * the Library, and supportCode a Boolean state.
     */
    public SupportContent(List list, List list2, List list3, a0.q focusRequester, Library library, J.a0_2 mutableState, J.a0_2 mutableState2, J.a0_2 mutableState3) {
        this.mode = 0;
        this.items = list;
        this.movies = list2;
        this.fallbackItems = list3;
        this.context = focusRequester;
        this.viewModel = library;
        this.supportCode = mutableState;
        this.activationText = mutableState2;
        this.restoring = mutableState3;
    }

    /**
     * Mode 1: items holds the O3.c_2 value, movies the AccountRepository, fallbackItems the click
     * action, context the Android Context and viewModel the J.e0_2 state, while supportCode holds
     * a nullable String.
     */
    public SupportContent(O3.c_2 coroutineScopeHolder, AccountRepository accountRepository, B3.a_2 clickAction, J.a0_2 mutableState, Context context, J.a0_2 mutableState2, J.a0_2 mutableState3, J.e0_2 mutableIntState) {
        this.mode = 1;
        this.items = coroutineScopeHolder;
        this.movies = accountRepository;
        this.fallbackItems = clickAction;
        this.supportCode = mutableState;
        this.context = context;
        this.activationText = mutableState2;
        this.restoring = mutableState3;
        this.viewModel = mutableIntState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the default branch, and only the second constructor sets a
        // mode other than 0.
        switch (this.mode) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped through composer.Q() only when flags has bit 16 set and bit 1
                // clear and composer.C() is true.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List<Episode2> list = (List) this.items;
                    Episode2 firstEntry = (Episode2) CollectionsKt.firstOrNull(list);
                    // Prefer the library movie matching the first entry, then the first available item.
                    MediaItem match = null;
                    if (firstEntry != null) {
                        for (Object episode : ((Library) this.viewModel).movies) {
                            MediaItem movie = (MediaItem) episode;
                            // The type check sits inside the loop, and removePrefix leaves ids
                            // without "movie:" unchanged. Example: a first entry with type "movie"
                            // and id "movie:42" matches a library movie whose id is "42".
                            if (firstEntry.type.equals("movie") && Intrinsics.areEqual(movie.id, StringsKt.removePrefix(firstEntry.id, "movie:"))) {
                                match = movie;
                                break;
                            }
                        }
                    }
                    // Without a match the first of movies is used, then the first of
                    // fallbackItems; item stays null when all sources are empty and is passed on
                    // as null.
                    MediaItem home = match != null ? match : (MediaItem) CollectionsKt.firstOrNull((List) this.movies);
                    if (home == null) {
                        home = (MediaItem) CollectionsKt.firstOrNull((List) this.fallbackItems);
                    }
                    MediaItem item = home;
                    // FeaturedMovie receives the negation of the supportCode Boolean.
                    boolean enabled = !((Boolean) this.supportCode.getValue()).booleanValue();
                    Episode2 episode2 = (Episode2) CollectionsKt.firstOrNull(list);
                    composer.W(1137057795);
                    // The ActionRunnable that captures the list and activationText is rebuilt when
                    // composer.h(list) returns true or the slot holds the empty marker J.l_2.a.
                    boolean listChanged = composer.h(list);
                    Object remembered = composer.M();
                    J.U_2 empty = J.l_2.a;
                    if (listChanged || remembered == empty) {
                        remembered = new ActionRunnable(9, list, this.activationText);
                        composer.g0(remembered);
                    }
                    B3.a_2 selectAction = (B3.a_2) remembered;
                    J.a0_2 toggleState = this.restoring;
                    // The StateSetter over restoring checks no inputs, so it is created only when
                    // the slot read here holds the empty marker.
                    Object rememberedToggle = C.j_2.d(composer, false, 1137060956);
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateSetter(toggleState, 8);
                        composer.g0(rememberedToggle);
                    }
                    B3.c_2 toggleAction = (B3.c_2) rememberedToggle;
                    composer.p(false);
                    // The context field is cast to a0.q here; of the lists, only the chosen item
                    // and the first list entry are passed on.
                    CatchUpScreenKt.FeaturedMovie(item, (a0.q) this.context, enabled, episode2, selectAction, toggleAction, composer, 196608);
                }
                return p3.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must be non-null, and the skip test on changed is the same one mode
                // 0 uses.
                Intrinsics.checkNotNullParameter((s.u_2) obj, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 fillMaxSize = V.n_2.a;
                    V.q padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.g(8), V.b_2.v, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    J.l0_2 currentCompositionLocalMap = composer.m();
                    V.q materializedModifier = V.a_2.d(composer, padded);
                    u0.j_2.i.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.a0();
                    // The column node is set up in the same order as the card box: create or
                    // reuse, then policy, locals, key hash and modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer, columnPolicy);
                    J.d_2.W(u0.i_2.d, composer, currentCompositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.j_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composer, materializedModifier);
                    D0.K_2 titleStyle = ((G.V1_2) composer.k(G.W1.a)).h;
                    String valueOf = "Customer support & recovery";
                    J.p_2 composer2 = composer;
                    G.U1_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    J.a0_2 mutableState = this.supportCode;
                    String code = (String) mutableState.getValue();
                    // A null support code shows fixed fallback text instead; the same state also
                    // enables or disables the first button below.
                    String code2 = code == null ? "Support code unavailable" : code;
                    G.U1_2.b(code2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.V1_2) composer2.k(G.W1.a)).f, composer2, 0, 0, 65534);
                    D0.K_2 bodyStyle = ((G.V1_2) composer2.k(G.W1.a)).l;
                    J.p_2 composer3 = composer2;
                    G.U1_2.b("Give this support code to Vistaview when purchasing or requesting help. It does not unlock the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65534);
                    s.O_2 horizontalArrangement = s.N_2.a(s.j_2.g(8), V.b_2.s, composer3, 6);
                    int currentCompositeKeyHash2 = composer3.P;
                    J.l0_2 currentCompositionLocalMap2 = composer3.m();
                    V.q materializedModifier2 = V.a_2.d(composer3, fillMaxSize);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    // The row reuses the constructor and setCompositeKeyHash fetched for the
                    // column.
                    V.q fillMaxWidth = materializedModifier2;
                    J.l0_2 slotTable = currentCompositionLocalMap2;
                    J.d_2.W(u0.i_2.e, composer3, horizontalArrangement);
                    J.d_2.W(u0.i_2.d, composer3, slotTable);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        C.j_2.p(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.W(setModifier, composer3, fillMaxWidth);
                    V.q modifier = TaskUtils.weighted(fillMaxSize);
                    // The first button is enabled only while a support code exists; a null code
                    // leaves it disabled.
                    boolean enabled = mutableState.getValue() != null;
                    Context context = (Context) this.context;
                    composer3.W(-1633105057);
                    // Only composer.h(context) is checked; the two state objects captured with it
                    // are not compared.
                    boolean onClick = composer3.h(context);
                    Object rememberedCopy = composer3.M();
                    J.U_2 empty = J.l_2.a;
                    if (onClick || rememberedCopy == empty) {
                        // (Object) binds the (target, secondary, argument) constructor: the code is copied, the message set.
                        rememberedCopy = new ActionRunner(context, mutableState, (Object) this.activationText, 7);
                        composer3.g0(rememberedCopy);
                    }
                    B3.a_2 activateClick = (B3.a_2) rememberedCopy;
                    composer3.p(false);
                    G.o1_2.h(activateClick, modifier, enabled, null, null, null, null, null, null, SupportButtonLabels.primaryLabel, composer3, 805306368, 504);
                    V.q modifier2 = TaskUtils.weighted(fillMaxSize);
                    J.a0_2 mutableState2 = this.restoring;
                    // The secondary button is enabled only while restoring is false.
                    boolean notRestoring = !((Boolean) mutableState2.getValue()).booleanValue();
                    composer3.W(-1633092900);
                    // The IncrementAction over the int state kept in viewModel is created once,
                    // with no inputs checked.
                    Object rememberedIncrement = composer3.M();
                    if (rememberedIncrement == empty) {
                        rememberedIncrement = new IncrementAction((J.e0_2) this.viewModel, 5);
                        composer3.g0(rememberedIncrement);
                    }
                    B3.a_2 activate = (B3.a_2) rememberedIncrement;
                    composer3.p(false);
                    G.o1_2.i(activate, modifier2, notRestoring, null, null, null, null, null, null, SupportButtonLabels.secondaryLabel, composer3, 805306374, 504);
                    // p(true) ends the row, so the restore button and the text after it belong to
                    // the column again.
                    composer3.p(true);
                    V.q modifier3 = TaskUtils.weighted(fillMaxSize);
                    boolean restore = !((Boolean) mutableState2.getValue()).booleanValue();
                    composer3.W(1754997844);
                    boolean scopeChanged = composer3.h((O3.c_2) this.items);
                    boolean restoreClick2 = composer3.h((AccountRepository) this.movies);
                    // The scope and repository checks are joined with | so each one runs; the
                    // restore action is rebuilt if either of them or the click action changed.
                    boolean ownersChanged = scopeChanged | restoreClick2;
                    B3.a_2 source = (B3.a_2) this.fallbackItems;
                    boolean activate2 = ownersChanged | composer3.f(source);
                    Object rememberedRestore = composer3.M();
                    if (activate2 || rememberedRestore == empty) {
                        AccountRepository client = (AccountRepository) this.movies;
                        // ActionRunner2 receives the scope, the restoring state, the repository,
                        // the click action, the message state and the support code state.
                        rememberedRestore = new ActionRunner2((O3.c_2) this.items, mutableState2, client, source, this.activationText, mutableState, 1);
                        composer3.g0(rememberedRestore);
                    }
                    B3.a_2 restoreClick3 = (B3.a_2) rememberedRestore;
                    composer3.p(false);
                    G.o1_2.b(restoreClick3, modifier3, restore, null, null, null, null, null, null, SupportButtonLabels.restoreLabel, composer3, 805306368, 504);
                    String restoreClick4 = "Restore a previous activation on this device. For a replacement device, contact support@vistaview.example with your purchase reference.";
                    D0.K_2 hintStyle = ((G.V1_2) composer3.k(G.W1.a)).l;
                    J.p_2 composer4 = composer3;
                    G.U1_2.b(restoreClick4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer4, 6, 0, 65534);
                    composer4.W(1755029219);
                    // The message is shown only when it has a non-whitespace character; an empty
                    // or blank string emits nothing.
                    if (!StringsKt.isBlank((String) this.activationText.getValue())) {
                        G.U1_2.b((String) this.activationText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.V1_2) composer4.k(G.W1.a)).l, composer4, 0, 0, 65534);
                    }
                    // The Boolean read here comes from the restoring state passed to n.W_2.d, and
                    // the element inside is emitted only while it is true.
                    if (((Boolean) n.W_2.d(composer4, false, 1755032277, mutableState2)).booleanValue()) {
                        J.p_2 composer5 = composer4;
                        G.m1_2.c(0.0f, 0, 6, 30, 0L, 0L, composer5, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f));
                    }
                    // Both outcomes of the restoring test reach this close of its group; p(true)
                    // then ends the column.
                    composer4.p(false);
                    composer4.p(true);
                }
                return p3.m_2.a;
            }
        }
    }
}
