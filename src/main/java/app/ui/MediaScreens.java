/*
 * Section screens built from composer calls, plus a plain helper that finds the next episode. Each
 * screen starts with composer.W and calls p(false) for it on every exit, early returns included.
 * Long-lived objects (view models, states, position arrays) are held in composer slots through the
 * remember helpers, and each run reads their current values and draws one of several branches.
 * Playback branches replace the rest of the screen and register a back action that clears or stops
 * the playback. findNextEpisode works on plain lists and shares no state with the screens.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lists.ContentLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Section screens: the radio section (ContentSection), the Plex section (ComingSoonScreen), the
 * Real-Debrid section (UnavailableScreen), the add-on section (EmptyScreen), and the next-episode
 * lookup of the series details.
 */
public final class MediaScreens {
    /**
     * No instances: every member is static.
     */
    private MediaScreens() {
    }

    /**
     * The radio section: its header, a search field, the favourites-only filter, then the playlist's
     * radio stations whose name holds the search (only favourite ones, keys "radio:" + id, when
     * filtered); picking one selects it, plays its stream and offers its favourite button. Without a
     * playlist it asks to connect a provider.
     */
    public static void ContentSection(Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.c_2 onAction,
            B3.a_2 onBack, R.a_2 header, J.p_2 composer, int changed) {
        composer.W(-205566639);
        header.h(composer, Integer.valueOf(0));
        if (library == null) {
            CatchUpScreenKt.showOverlay(onConnectProvider, composer, 0);
            // Matches the W call at the top before returning; the main path instead calls p(false)
            // twice, once for each W.
            composer.p(false);
            return;
        }
        // FavouritesStore.init runs on every run of this method, before any isFavourite lookup
        // below.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        FavouritesStore.init(context);
        composer.W(-205566640);
        // The radio subset is rebuilt only when composer.f reports a changed library or the slot
        // holds J.l_2.a; otherwise the stored list is reused.
        boolean libraryChanged = composer.f(library);
        Object stationsSlot = composer.M();
        if (libraryChanged || stationsSlot == J.l_2.a) {
            ArrayList stations = new ArrayList();
            for (Object item : library.items) {
                MediaItem mediaItem = (MediaItem) item;
                // Either the radio flag or the RADIO type alone is enough for an item to count as
                // a station.
                if (mediaItem.isRadio || mediaItem.type == MediaType.RADIO) {
                    stations.add(mediaItem);
                }
            }
            stationsSlot = stations;
            composer.g0(stationsSlot);
        }
        ArrayList allStations = (ArrayList) stationsSlot;
        // The picked station id (null at first), the search text and the favourites-only flag,
        // each made through remembered.
        J.a0_2 selectedId = remembered(composer, null);
        J.a0_2 query = remembered(composer, "");
        J.a0_2 favouritesOnly = remembered(composer, Boolean.FALSE);
        composer.p(false);
        G.a1_2.a((String) query.getValue(), new StateSetter2(query, 2), androidx.compose.ui.platform.a_2.a(V.n_2.a, "radio-search"),
                true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        // Toggling only flips the stored flag; the filtering below reads it each time this method
        // runs.
        CatchUpScreenKt.FilterChip("Favourites", (Boolean) favouritesOnly.getValue(), () -> {
            favouritesOnly.setValue(!(Boolean) favouritesOnly.getValue());
            return p3.m_2.a;
        }, composer, 0);
        // Trimmed and lower-cased with Locale.ROOT, like the names it is matched against: "  Jazz
        // " becomes "jazz" and matches "Smooth JAZZ FM". An empty query matches every name,
        // because contains("") is true.
        String search = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        ArrayList stations = new ArrayList();
        for (Object station : allStations) {
            MediaItem mediaItem = (MediaItem) station;
            // Both tests must pass; with the filter on, only stations for which
            // isFavourite("radio:" + id) is true remain, so id 42 looks up "radio:42".
            if (mediaItem.name.toLowerCase(java.util.Locale.ROOT).contains(search)
                    && (!(Boolean) favouritesOnly.getValue() || FavouritesStore.isFavourite("radio:" + mediaItem.id))) {
                stations.add(mediaItem);
            }
        }
        // The playing station is searched in allStations, not in the filtered list, so it keeps
        // its player and favourite button while the search or filter hides its row. If several
        // stations share the id, the last one wins.
        MediaItem playing = null;
        for (Object station : allStations) {
            if (Intrinsics.areEqual(((MediaItem) station).id, selectedId.getValue())) {
                playing = (MediaItem) station;
            }
        }
        if (playing != null) {
            // The label follows the station's current favourite state; ActionRunnable kind 17 is
            // given the context and the station.
            String label = FavouritesStore.isFavourite("radio:" + playing.id) ? "Remove favourite" : "Add to favourites";
            G.o1_2.b(new ActionRunnable(17, context, playing), androidx.compose.ui.platform.a_2.a(V.n_2.a, "radio-favourite"), true,
                    null, null, null, null, null, null, R.f_2.b(-205566642, new LabelContent(label, 2), composer), composer,
                    805306368, 508);
            // A station without a stream URL still gets its favourite button, but no player.
            if (playing.streamUrl != null) {
                CatchUpScreenKt.videoPlayer(playing.streamUrl, 0L, null, null, false, true, false, false, false, null,
                        null, null, composer, 0, 0, 4094);
            }
        }
        // Both colours are read from the current theme on each run: highlight first, then primary.
        ThemeColors colors = new ThemeColors(ThemeStore.current().highlight, ThemeStore.current().primary);
        StationListItemsContent rows = new StationListItemsContent(stations, colors, selectedId, 8);
        q3.w_2.b(androidx.compose.ui.platform.a_2.a(V.n_2.a, "radio-list"), null, null, false, null, null, null,
                false, (kotlin.jvm.functions.Function1<Object, ?>) scope -> {
                    // With no matching stations, one row keyed "radio-empty" is added and given
                    // the favouritesOnly state; the indexed run that follows then has zero rows.
                    if (stations.isEmpty()) {
                        ((t.h_2) scope).item("radio-empty", new R.a_2(-205566643, new ListItemContent(favouritesOnly, 20), true));
                    }
                    ((t.h_2) scope).r(stations.size(), null, null, new R.a_2(-205566641, rows, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
        composer.p(false);
    }

    /**
     * Returns the object in the composer's current slot, creating it from initial through J.d_2.O
     * with J.U_2.o only when the slot is J.l_2.a; initial is ignored whenever the slot already
     * holds something.
     */
    private static J.a0_2 remembered(J.p_2 composer, Object initial) {
        Object slot = composer.M();
        if (slot == J.l_2.a) {
            slot = J.d_2.O(initial, J.U_2.o);
            composer.g0(slot);
        }
        return (J.a0_2) slot;
    }

    /**
     * The Plex section. Signed out: a sign-in by PIN (the code to confirm on plex.tv/link). Signed in:
     * the account's servers; with one chosen, its movie and show libraries (and the continue-watching
     * hub); an opened library or item lists its items page by page, and a playable item plays.
     */
    public static void ComingSoonScreen(int changed, J.p_2 composer) {
        composer.W(-177187681);
        // The SignInViewModel is built only when the slot holds J.l_2.a, using the context from
        // the composer, and is reused otherwise.
        Object viewModelSlot = composer.M();
        if (viewModelSlot == J.l_2.a) {
            viewModelSlot = new SignInViewModel((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.g0(viewModelSlot);
        }
        SignInViewModel viewModel = (SignInViewModel) viewModelSlot;
        J.d_2.e(new StoreResetJob(viewModel, null), composer, viewModel);
        // All states are read up front; one view is chosen below: playback first, then sign-in
        // while there is no account, then the server list while no location is open, else the open
        // location.
        PlexPlayback playback = (PlexPlayback) viewModel.playbackState.getValue();
        PlexPin pin = (PlexPin) viewModel.pendingState.getValue();
        List servers = (List) viewModel.channelsState.getValue();
        PlexPage page = viewModel.pageState.getValue();
        String error = (String) viewModel.errorState.getValue();
        // Every action below uses this flag except Cancel and Back, which stay enabled while the
        // view model is loading.
        boolean enabled = !viewModel.isLoading();
        ComposeNodes.column(composer, androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex"), 8);
        if (playback != null) {
            plexPlayer(viewModel, playback, composer);
        } else if (viewModel.account == null) {
            // With a pending PIN its code is shown with Refresh and Cancel; without one only
            // Connect is offered. ViewModelAction gets kinds 2, 0 and 3 for these.
            if (pin != null) {
                ComposeNodes.text(composer, pin.code, androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex-pin"), c0.t_2.d, 28, 1);
                TaskUtils.optionButton("Refresh", enabled, new ViewModelAction(viewModel, 2), composer, 0, 0);
                TaskUtils.optionButton("Cancel", true, new ViewModelAction(viewModel, 0), composer, 0, 0);
            } else {
                TaskUtils.optionButton("Connect", enabled, new ViewModelAction(viewModel, 3), composer, 0, 0);
            }
        } else if (viewModel.getLocations().isEmpty()) {
            ConnectionStatusLambda serverRow = new ConnectionStatusLambda(servers, viewModel, 0);
            q3.w_2.d(androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex-servers"), null, null, false, null, null, null, false,
                    (kotlin.jvm.functions.Function1<Object, ?>) scope -> {
                        ((t.h_2) scope).r(servers.size(), null, null, new R.a_2(-177187682, serverRow, true));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 254);
            // The continue-watching button and the libraries appear only when the account has a
            // server URL, and in that case error is set to null, so no error text shows under the
            // libraries.
            if (viewModel.account.serverUrl != null) {
                TaskUtils.optionButton("Continue watching", enabled, new ViewModelAction(viewModel, 10), composer, 0, 0);
                app.lists.ContentLambda libraries = new app.lists.ContentLambda(11, viewModel,
                        new HeaderState(GuideVariant.PLEX.label, viewModel.account.username));
                q3.w_2.b(androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex-libraries"), null, null, false, null, null, null, false,
                        (kotlin.jvm.functions.Function1<Object, ?>) libraries, composer, 0, 254);
                error = null;
            }
        } else {
            // Only the first location is shown. Both the back action and the Back button launch
            // PlexLocationTask kind 2 with no location.
            PlexLocation location = (PlexLocation) viewModel.getLocations().get(0);
            B3.a_2 back = () -> {
                viewModel.launch(new H.PlexLocationTask(viewModel, null, null, 2));
                return p3.m_2.a;
            };
            a4.l_2.a(true, back, composer, 0, 0);
            ComposeNodes.text(composer, location.title, null, c0.t_2.d, 22, 1);
            TaskUtils.optionButton("Back", true, back, composer, 0, 0);
            // A null page shows no items; each card sits between a U call carrying the item's
            // ratingKey and a p(false).
            for (Object element : page == null ? List.of() : page.items) {
                PlexItem item = (PlexItem) element;
                composer.U(-177187683, item.ratingKey);
                TaskUtils.CardButton(0, 0, () -> {
                    viewModel.open(item);
                    return p3.m_2.a;
                }, composer, androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex-item-" + item.ratingKey), item.title, enabled);
                composer.p(false);
            }
            // Load more launches PlexLocationTask kind 1 for this location, and is offered only
            // while the page reports more.
            if (page != null && page.more) {
                TaskUtils.optionButton("Load more titles", enabled, () -> {
                    viewModel.launch(new H.PlexLocationTask(viewModel, location, null, 1));
                    return p3.m_2.a;
                }, composer, 0, 0);
            }
        }
        // Drawn for every branch, unless the library branch above has cleared it.
        if (error != null) {
            ComposeNodes.text(composer, error, null, c0.t_2.c, 13, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The playing item in the player; leaving it (back) stops it at the last position the player told. */
    private static void plexPlayer(SignInViewModel viewModel, PlexPlayback playback, J.p_2 composer) {
        composer.W(-177187684);
        // The array is rebuilt whenever composer.f reports a different playback: element 0 is the
        // last reported position, starting at 0, and element 1 is System.currentTimeMillis at the
        // time the array was made.
        boolean changed = composer.f(playback);
        Object positionSlot = composer.M();
        if (changed || positionSlot == J.l_2.a) {
            positionSlot = new long[]{0L, System.currentTimeMillis()};
            composer.g0(positionSlot);
        }
        long[] position = (long[]) positionSlot;
        // The array is read when back happens, so stopPlayback gets the latest position written by
        // onProgress and the stored start time.
        a4.l_2.a(true, () -> {
            viewModel.stopPlayback(position[0], position[1]);
            return p3.m_2.a;
        }, composer, 0, 0);
        ComposeNodes.text(composer, playback.item.title, null, c0.t_2.d, 22, 1);
        // Only the position is recorded; duration and ended are not read, and nothing reaches the
        // view model until back.
        B3.f_2 onProgress = (at, duration, ended) -> {
            position[0] = ((Number) at).longValue();
            return p3.m_2.a;
        };
        CatchUpScreenKt.videoPlayer(playback.url.i, 0L, null, onProgress, false, true, true, false, false, null, null, null,
                composer, 0, 0, 3584);
        composer.p(false);
    }

    /**
     * The Real-Debrid section. Without a saved session it signs in with a device code once an
     * application id is set ("Application setup"): the code and the page to enter it show until the
     * user has confirmed it; back closes the setup and reloads the account's profile, whose user name then
     * shows under the title. Then My Files (app.lists.ContentLambda 14) lists the account's torrents
     * and downloads; a torrent's "Open files" lists its files, back returns; a file plays, back stops
     * it and its position is kept for the account.
     */
    public static void UnavailableScreen(int changed, J.p_2 composer) {
        composer.W(-177185921);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
        // The view model and three states (setup open, the typed application id seeded from the
        // saved one, the device code) are each created only when their slot holds J.l_2.a.
        MainViewModel vm = (MainViewModel) remember(composer, () -> new MainViewModel(context));
        J.a0_2 setupOpen = (J.a0_2) remember(composer, () -> J.d_2.P(Boolean.FALSE));
        J.a0_2 applicationId = (J.a0_2) remember(composer, () -> J.d_2.P(vm.clientId()));
        J.a0_2 code = (J.a0_2) remember(composer, () -> J.d_2.P(null));
        J.d_2.c(owner, remember(composer, () -> new ContentLambda(15, owner, vm)), composer);
        // playback holds a Triple of the url, the start position and the PlayerCallbacks; when it
        // is set, only the player is drawn and the method ends early.
        kotlin.Triple playing = (kotlin.Triple) vm.playback.getValue();
        if (playing != null) {
            // Back sets playback to null, so the title and list branch is taken the next time this
            // method runs.
            a4.l_2.a(true, () -> {
                vm.playback.setValue(null);
                return p3.m_2.a;
            }, composer, 0, 0);
            PlayerCallbacks callbacks = (PlayerCallbacks) playing.getThird();
            CatchUpScreenKt.videoPlayer((String) playing.getFirst(), (Long) playing.getSecond(), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (position, duration, ended) -> {
                        // Each progress report passes the store, position and duration to onStop;
                        // the casts require the player to report Long values.
                        callbacks.onStop(vm.debridStore, (Long) position, (Long) duration);
                        return p3.m_2.a;
                    }, false, true, false, false, false, null, null, null, composer, 0, 0, 4084);
            composer.p(false);
            return;
        }
        G.U1_2.b(GuideVariant.REAL_DEBRID.label, null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        // loadAccount reads the saved session again on every run; the device sign-in is considered
        // only without one.
        if (vm.loadAccount() == null) {
            String clientId = vm.applicationId.getValue();
            // vm.applicationId is the id read when the view model was built, not the text typed in
            // the setup field. DeviceSignIn gets the view model and the code state, with clientId
            // passed alongside, only while the setup is closed and the id is not blank.
            if (!((Boolean) setupOpen.getValue()) && !clientId.isBlank()) {
                J.d_2.e(new DeviceSignIn(vm, code), composer, clientId);
            }
            DeviceCode device = (DeviceCode) code.getValue();
            // Once a device code is held, its user code and URL stay on screen for as long as
            // there is no saved session.
            if (device != null) {
                G.U1_2.b(device.userCode, androidx.compose.ui.platform.a_2.a(V.n_2.a, "real-debrid-user-code"), c0.t_2.d,
                        a.a_2.D(28), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                G.U1_2.b(device.url, null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        // The setup field starts from the saved client id; Connect is disabled while busy is set
        // or a load is running, since isBusy includes isLoading.
        if ((Boolean) setupOpen.getValue()) {
            // Back dismisses the setup dialog: it closes and the account's profile (its user name) is read again.
            a4.l_2.a(true, new ActionRunnable(14, vm, setupOpen), composer, 0, 0);
            G.a1_2.a((String) applicationId.getValue(), new SetStateLambda(applicationId, 2),
                    androidx.compose.ui.platform.a_2.a(V.n_2.a, "real-debrid-application-id"), true, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            TaskUtils.ActionButton("Connect", !vm.isBusy(), new ActionRunner(vm, setupOpen, applicationId, 6), composer, 0, 0);
        }
        // Any non-null status is shown through its toString.
        Object status = vm.status.getValue();
        if (status != null) {
            G.U1_2.b(status.toString(), null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // A non-empty results list means a torrent's files are open; back empties it, which brings
        // My Files back.
        List opened = (List) vm.results.getValue();
        if (opened != null && !opened.isEmpty()) {
            a4.l_2.a(true, () -> {
                vm.results.setValue(List.of());
                return p3.m_2.a;
            }, composer, 0, 0);
        }
        // ContentLambda kind 14 gets null for both a null and an empty list, so the two are
        // handled alike.
        ContentLambda files = new ContentLambda(14, opened == null || opened.isEmpty() ? null : opened, vm);
        q3.w_2.b(androidx.compose.ui.platform.a_2.a(V.n_2.a, "real-debrid-list"), null, null, false, null, null, null,
                false, (kotlin.jvm.functions.Function1<Object, ?>) scope -> {
                    // One header row (TvScreenContent kind 20 with the view model and the setup
                    // state) comes first, then the rows added by the files lambda.
                    t.h_2.q((t.h_2) scope, null, new R.a_2(1086306521, new TvScreenContent(20, vm, setupOpen), true), 3);
                    files.b(scope);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
        composer.p(false);
    }

    /**
     * Same slot pattern as remembered, but the value comes from a Supplier and is stored as is,
     * with no state wrapper; the supplier runs only when the slot holds J.l_2.a.
     */
    private static Object remember(J.p_2 composer, java.util.function.Supplier<Object> create) {
        Object slot = composer.M();
        if (slot == J.l_2.a) {
            slot = create.get();
            composer.g0(slot);
        }
        return slot;
    }

    /**
     * The add-ons section: the add-on search screen (AddonSearchContent) over the user's add-ons,
     * which are read when the section opens; a chosen stream plays until back.
     */
    public static void EmptyScreen(int changed, J.p_2 composer) {
        composer.W(-177184358);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The add-on state is created and AddOnState.load is called inside the factory, so loading
        // starts only when the slot is empty, not on every run.
        AddOnState state = (AddOnState) remember(composer, () -> {
            AddOnState created = new AddOnState(context);
            AddOnState.load(created, null, null);
            return created;
        });
        // Seven states in a fixed order: three pairs of a false flag and an empty text, then one
        // holding null. Their positions must match the parameter order of AddonSearchContent
        // below.
        J.a0_2[] states = (J.a0_2[]) remember(composer, () -> new J.a0_2[] {J.d_2.P(Boolean.FALSE), J.d_2.P(""),
                J.d_2.P(Boolean.FALSE), J.d_2.P(""), J.d_2.P(Boolean.FALSE), J.d_2.P(""), J.d_2.P(null)});
        // Four a0.q objects, also kept across runs; the first three and the last go to different
        // parameters of AddonSearchContent.
        a0.q[] focus = (a0.q[]) remember(composer, () -> new a0.q[] {new a0.q(), new a0.q(), new a0.q(), new a0.q()});
        S.h_2 results = (S.h_2) remember(composer, S.h_2::new);
        Object chosen = state.chosen.getValue();
        // Only a String in chosen is played; any other value, null included, shows the search
        // screen.
        if (chosen instanceof String) {
            // Back sets chosen to null, which brings back the search screen.
            a4.l_2.a(true, () -> {
                state.chosen.setValue(null);
                return p3.m_2.a;
            }, composer, 0, 0);
            CatchUpScreenKt.videoPlayer((String) chosen, 0L, null, null, false, true, false, false, false, null, null, null,
                    composer, 0, 0, 4094);
            composer.p(false);
            return;
        }
        new AddonSearchContent(state, (M2.j_2) remember(composer, M2.j_2::new), results, states[0], states[1], focus[0], focus[1], focus[2], states[2], states[3],
                states[4], states[5], states[6], focus[3]).h(composer, 0);
        composer.p(false);
    }

    /**
     * The episode after the given one in the series' order (season, then number); null for the
     * last one or when the episode is not in the list.
     */
    public static Episode findNextEpisode(List episodes, Episode current) {
        // A null current returns null at once; a null episodes list would throw in the loop.
        if (current == null) {
            return null;
        }
        Episode next = null;
        for (Object item : episodes) {
            Episode episode = (Episode) item;
            // True only for episodes strictly later by season, then by number, so an episode equal
            // to current, current itself included, is skipped.
            boolean after = episode.season > current.season
                    || episode.season == current.season && episode.number > current.number;
            // Keeps the smallest later (season, number), so list order does not matter: from
            // current S1E3 and the list S1E5, S2E1, S1E4 the result is S1E4. With two equal later
            // episodes, the first one seen stays.
            if (after && (next == null || episode.season < next.season
                    || episode.season == next.season && episode.number < next.number)) {
                next = episode;
            }
        }
        return next;
    }
}
