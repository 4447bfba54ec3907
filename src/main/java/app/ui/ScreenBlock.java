/*
 * Bundles six branches of UI callback that share six untyped fields; kind chooses both the branch
 * in b and how each field is cast. Kind 0 and the default branch set up player listeners and
 * lifecycle observers and return an object that receives them. Kinds 1 to 3 fill a LazyColumn
 * scope and kind 4 a LazyRow scope, each returning unit. The field names fit only some kinds: in
 * kind 1, for example, state holds the ScreenData and player a focus object, so any change must
 * follow the casts in the chosen branch.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenBlock implements B3.c_2 {
    public final int kind;
    public final Object player;
    public final Object source;
    public final Object input;
    public final Object state;
    public final Object secondState;
    public final Object extra;

    /**
     * Fixes kind to 5, which b handles in its default branch as the stream-playing effect.
     */
    public ScreenBlock(ExoPlayer player, androidx.lifecycle.I_2 source, String input, J.a0_2 state, J.a0_2 secondState,
            J.a0_2 extra) {
        kind = 5;
        this.player = player;
        this.source = source;
        this.input = input;
        this.state = state;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object b(Object arg) {
        p3.m_2 unit = p3.m_2.a;
        Object inputValue = input;
        Object sourceValue = source;
        Object secondValue = this.secondState;
        Object stateValue = state;
        Object playerValue = this.player;
        Object extraValue = this.extra;
        // Only the default branch reads this, and it is never false, so whether playback starts at
        // once depends solely on the lifecycle check there.
        boolean playWhenStarted = true;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((J.H_2) arg, "$this$DisposableEffect");
                    PlayerStateHolder stateHolder = (PlayerStateHolder) secondValue;
                    ExoPlayer player = (ExoPlayer) playerValue;
                    J.a0_2 stateRef = (J.a0_2) stateValue;
                    PlaybackHandler handler = (PlaybackHandler) inputValue;
                    B3.e_2 callback = (B3.e_2) extraValue;
                    PlayerEventListener listener = new PlayerEventListener(stateRef, handler, stateHolder, player, callback);
                    // The same callback, player, stateHolder and handler go into both the event
                    // listener and the lifecycle observer. The returned PlayerEffectDisposer
                    // receives the owner and both registered objects along with them.
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(callback, player, stateHolder, handler);
                    androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) sourceValue;
                    owner.c().a(observer);
                    ((B1.K_2) player).m.a(listener);
                    return new PlayerEffectDisposer(owner, observer, player, listener, handler, stateHolder, callback);
                }
            case 1:
                {
                    t.h_2 scope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenData data = (ScreenData) stateValue;
                    B3.a_2 onAction = (B3.a_2) inputValue;
                    a0.q playFocus = (a0.q) playerValue;
                    ScreenExtra extraSection = (ScreenExtra) sourceValue;
                    HeaderContent header = new HeaderContent(playFocus, extraSection, data, onAction, 0);
                    // Items are added in call order: header, first section, second section, an
                    // optional third section, then the footer, each wrapped in an R.a_2 with its
                    // own fixed integer.
                    t.h_2.q(scope, null, new R.a_2(1000096316, header, true), 3);
                    M2.j_2 navigation = (M2.j_2) secondValue;
                    SectionContent firstSection = new SectionContent(data, navigation, 3);
                    t.h_2.q(scope, null, new R.a_2(-813984525, firstSection, true), 3);
                    A2.z_2 section = (A2.z_2) extraValue;
                    SectionContent secondSection = new SectionContent(4, section, data);
                    t.h_2.q(scope, null, new R.a_2(1538873716, secondSection, true), 3);
                    // The third section needs extraSection, so a null ScreenExtra yields four
                    // items instead of five.
                    if (extraSection != null) {
                        SectionContent thirdSection = new SectionContent(5, section, extraSection);
                        t.h_2.q(scope, null, new R.a_2(-903782121, thirdSection, true), 3);
                    }
                    FooterContent footer = new FooterContent(1, data);
                    t.h_2.q(scope, null, new R.a_2(-403235339, footer, true), 3);
                    return unit;
                }
            case 2:
                {
                    t.h_2 scope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    J3.IdentityKey keyFactory = new J3.IdentityKey(8);
                    List list = (List) sourceValue;
                    // size, and the key, type and content objects built below, all refer to this
                    // same list.
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(keyFactory, list, 10);
                    ListItemType itemType = new ListItemType(12, list);
                    a0.q firstFocus = (a0.q) secondValue;
                    J.a0_2 extraState = (J.a0_2) extraValue;
                    a0.q secondFocus = (a0.q) playerValue;
                    J.a0_2 firstState = (J.a0_2) stateValue;
                    J.a0_2 inputState = (J.a0_2) inputValue;
                    ListItemContent content = new ListItemContent(list, secondFocus, firstState, inputState, firstFocus,
                            extraState);
                    scope.r(size, itemKey, itemType, new R.a_2(-1091073711, content, true));
                    return unit;
                }
            case 3:
                {
                    t.h_2 scope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Follows the kind 2 pattern with an ArrayList and D.x_2 and D.P_2 providers;
                    // the content receives the model, store, options, Context and state.
                    J3.StatelessLambdas keyFactory = new J3.StatelessLambdas(20);
                    ArrayList list = (ArrayList) sourceValue;
                    int size = list.size();
                    D.x_2 itemKey = new D.x_2(29, keyFactory, list);
                    D.P_2 itemType = new D.P_2(9, list);
                    Context context = (Context) extraValue;
                    J.a0_2 firstState = (J.a0_2) stateValue;
                    ItemModel model = (ItemModel) playerValue;
                    ItemStore store = (ItemStore) inputValue;
                    ItemOptions options = (ItemOptions) secondValue;
                    ListItemContent content = new ListItemContent(list, model, store, options, context, firstState);
                    scope.r(size, itemKey, itemType, new R.a_2(-632812321, content, true));
                    return unit;
                }
            case 4:
                {
                    t.h_2 scope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List list;
                    // A non-blank query shows up to 50 entries of the first list, otherwise up to 35 of the second.
                    if (!StringsKt.isBlank((String) ((J.a0_2) stateValue).getValue())) {
                        // CollectionsKt.take returns at most n leading items, so a 100-item list
                        // gives 50 or 35, while a 20-item list gives all 20 in either case.
                        list = CollectionsKt.take((List) sourceValue, 50);
                    } else {
                        list = CollectionsKt.take((List) playerValue, 35);
                    }
                    RowItemKey rowKeyFactory = new RowItemKey(2);
                    // size comes from the trimmed list, and the key, type and content objects are
                    // built on that same trimmed list.
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(rowKeyFactory, list, 7);
                    ListItemType itemType = new ListItemType(9, list);
                    J.a0_2 inputState = (J.a0_2) inputValue;
                    B3.e_2 callback = (B3.e_2) extraValue;
                    J.a0_2 selectedState = (J.a0_2) secondValue;
                    RowItemContent content = new RowItemContent(list, inputState, callback, selectedState);
                    scope.r(size, itemKey, itemType, new R.a_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((J.H_2) arg, "$this$DisposableEffect");
                    J.a0_2 extraState = (J.a0_2) extraValue;
                    ExoPlayer player = (ExoPlayer) playerValue;
                    J.a0_2 firstState = (J.a0_2) stateValue;
                    J.a0_2 errorState = (J.a0_2) secondValue;
                    StreamPlayerListener listener = new StreamPlayerListener(player, firstState, errorState, extraState);
                    PlayerLifecycleHandler observer = new PlayerLifecycleHandler(player, 1);
                    // The listener is attached only when player is non-null, while the observer is
                    // always added to lifecycle and passed to the disposer.
                    if (player != null) {
                        ((B1.K_2) player).m.a(listener);
                    }
                    androidx.lifecycle.I_2 lifecycle = (androidx.lifecycle.I_2) sourceValue;
                    lifecycle.a(observer);
                    String url;
                    // A null player and a null or blank url both land in the else branch; for
                    // example, url "   " with a non-null player still sets the error message and
                    // loads nothing.
                    if (player != null && (url = (String) inputValue) != null && !StringsKt.isBlank(url)) {
                        t1.x_2 mediaItem = t1.x_2.a(url);
                        ((Z1.d_2) player).n(mediaItem);
                        B1.K_2 playerImpl = (B1.K_2) player;
                        playerImpl.L();
                        // Playback only starts right away once the lifecycle has reached STARTED.
                        playerImpl.T(lifecycle.e().compareTo(androidx.lifecycle.n_2.STARTED) < 0 ? false : playWhenStarted);
                    } else {
                        errorState.setValue("This station has no playable stream.");
                    }
                    // The disposer is given the lifecycle, observer, player and listener,
                    // including a null player when none was supplied.
                    return new StreamEffectDisposer(lifecycle, observer, player, listener);
                }
        }
    }

    /**
     * General constructor for any kind; it takes source before player, the reverse of the field
     * order, so callers must match this parameter order.
     */
    public ScreenBlock(Object source, Object player, Object state, Object input, Object secondState, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.player = player;
        this.state = state;
        this.input = input;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Fixes kind to 3: the list goes to source, the Context to extra and the state holder to
     * state, matching the casts in b's case 3.
     */
    public ScreenBlock(ArrayList source, ItemModel player, ItemStore input, ItemOptions secondState, Context extra,
            J.a0_2 state) {
        kind = 3;
        this.source = source;
        this.player = player;
        this.input = input;
        this.secondState = secondState;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 4: source is the list used for a non-blank query, player the fallback list,
     * and state the query holder read in case 4.
     */
    public ScreenBlock(List source, List player, J.a0_2 state, J.a0_2 input, B3.e_2 extra, J.a0_2 secondState) {
        kind = 4;
        this.source = source;
        this.player = player;
        this.state = state;
        this.input = input;
        this.extra = extra;
        this.secondState = secondState;
    }
}
