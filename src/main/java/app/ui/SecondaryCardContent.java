/*
 * Draws the provider card's action area and, when a login is connected, a playlist manager made of
 * three parts: the Manage menu, the remove prompt and the add dialog. The saved-playlist states
 * come from states(), which keeps them in one array that save and f read by fixed index. Every
 * change goes through save, which hands a new Playlist and those states to savePlaylists.
 * Connection changes are written into the $playlist and $selectedState fields of the
 * RefreshPlaylistAction that secondaryAction is cast to. menuOpen and dialogOpen are passed-in
 * flags that this code sets.
 */
package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The provider card's actions, as the first commit's playlist row (ScreenContent's "Refresh
 * Playlist") has them: the status text (label, when set) and one button, "Connect" running the
 * primary action without a provider, otherwise the secondary action (the refresh), reading
 * "Updating\u2026" while enabled (the refresh flag) holds, else "Refresh". The button takes the
 * focus requester. With a provider, "Manage" opens the saved playlists (menuOpen): a DeviceCard
 * each (Connect switches the connection and refreshes the library, Rename edits the name, Remove
 * asks first), and "Add", which opens the playlist login form (dialogOpen). Every change is saved
 * through PlaylistSaveTask (PlaylistRepository); the connected playlist is always the active one.
 */
public final class SecondaryCardContent implements B3.f_2 {
    public final Navigator navigator;
    /**
     * Wired to the main button only when navigator is null.
     */
    public final B3.a_2 primaryAction;
    /**
     * Must be a RefreshPlaylistAction whenever navigator is set, because f casts it to reach that
     * action's playlist and library states.
     */
    public final B3.a_2 secondaryAction;
    /**
     * Picks the main button's text and is passed, OR-ed with the saving flag, to every DeviceCard;
     * the main button itself is always enabled.
     */
    public final boolean enabled;
    public final a0.q focusRequester;
    public final String label;
    public final J.a0_2 menuOpen;
    public final J.a0_2 dialogOpen;

    public SecondaryCardContent(Navigator navigator, B3.a_2 primaryAction, B3.a_2 secondaryAction, boolean enabled, a0.q focusRequester,
            String label, J.a0_2 menuOpen, J.a0_2 dialogOpen) {
        this.navigator = navigator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.label = label;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
    }

    /** The login under another name (a saved playlist's, or a renamed one). */
    private static Navigator named(Navigator login, String name) {
        // Copies every login field except the name, so the id, server, credentials, token and
        // expiry stay the same.
        return new Navigator(login.id, name, login.server, login.username, login.password, login.token, login.expiry);
    }

    /**
     * Shared helper for this file's text buttons; a null tag, as the Cancel button passes,
     * attaches no tag.
     */
    private static void button(B3.a_2 onClick, String tag, String text, boolean enabled, J.p_2 composer) {
        G.o1_2.b(onClick, tag == null ? V.n_2.a : androidx.compose.ui.platform.a_2.a(V.n_2.a, tag), enabled, null, null, null, null,
                null, null, TaskUtils.labelContent(text), composer, 0, 0);
    }

    /** The saved playlists' states: repository, saved playlists, edited name, renaming, removing, error, saving, scope. */
    private static Object[] states(Context context, J.p_2 composer) {
        composer.W(1008260721);
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            PlaylistRepository repository = new PlaylistRepository(context);
            J.U_2 policy = J.U_2.o;
            remembered = new Object[]{repository, J.d_2.O(repository.load(), policy), J.d_2.O("", policy), J.d_2.O(null, policy),
                J.d_2.O(null, policy), J.d_2.O(null, policy), J.d_2.O(Boolean.FALSE, policy), J.d_2.A(composer)};
            composer.g0(remembered);
        }
        composer.p(false);
        return (Object[]) remembered;
    }

    /**
     * Passes replaceExisting and the selection state straight through, along with the scope (7),
     * repository (0), edited name (2), saved list (1), error (5) and saving flag (6).
     */
    private static void save(Object[] states, boolean replaceExisting, List<Object> entries, String activeId, J.a0_2 selection) {
        PlaylistSaveTaskKt.savePlaylists((O3.c_2) states[7], replaceExisting, new Playlist(entries, activeId), (PlaylistRepository) states[0],
                selection, (J.a0_2) states[2], (J.a0_2) states[1], (J.a0_2) states[5], (J.a0_2) states[6]);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // For example, changed 16 gives 16 & 17 = 16, so if composer.C() holds the body calls
        // composer.Q() and draws nothing. Changed 17 gives 17, so everything is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        // Both repositories used below are built from this context.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object[] states = states(context, composer);
        J.a0_2 nameState = (J.a0_2) states[2];
        J.a0_2 renameState = (J.a0_2) states[3];
        J.a0_2 removeState = (J.a0_2) states[4];
        // The saving state starts as FALSE and is unboxed here, so it must never hold null.
        boolean saving = (Boolean) ((J.a0_2) states[6]).getValue();
        // A null or blank label, such as "  ", draws no status text.
        if (this.label != null && !StringsKt.isBlank(this.label)) {
            G.U1_2.b(this.label, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.c, a.a_2.D(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        V.q focusable = androidx.compose.ui.focus.a_2.b(V.n_2.a, this.focusRequester);
        // For example, with navigator set and enabled false, the button reads Refresh and runs
        // secondaryAction. With navigator null, it reads Connect and runs primaryAction.
        G.o1_2.b(this.navigator == null ? this.primaryAction : this.secondaryAction, focusable, true, null, null, null, null, null,
                null, TaskUtils.labelContent(this.navigator == null ? "Connect" : this.enabled ? "Updating\u2026" : "Refresh"),
                composer, 0, 0);
        // Without a login there is nothing to manage, so the menu, the remove prompt and the add
        // dialog are not drawn at all.
        if (this.navigator == null) {
            return p3.m_2.a;
        }
        // The saved playlists as shown: the connected playlist is among them, and the active one.
        Playlist stored = (Playlist) ((J.a0_2) states[1]).getValue();
        // Entries are copied so that appending the connected playlist leaves the stored list
        // unchanged.
        List<Object> entries = new ArrayList<>(stored.entries);
        Navigator connected = this.navigator;
        // Entries are matched by id. If the connected login's id is not stored, a Category with
        // its id and name and a null type is appended, so the menu lists it.
        if (entries.stream().noneMatch(entry -> ((Category) entry).id.equals(connected.id))) {
            entries.add(new Category(connected.id, connected.name, null));
        }
        // shown makes the connected id the active one for the cards, whatever active id the stored
        // list holds.
        Playlist shown = new Playlist(entries, connected.id);
        ContentRepository logins = new ContentRepository(context);
        // This cast runs only when navigator is set and throws if secondaryAction is of any other
        // type.
        RefreshPlaylistAction refresh = (RefreshPlaylistAction) this.secondaryAction;
        button(() -> {
            this.menuOpen.setValue(Boolean.TRUE);
            return p3.m_2.a;
        }, "playlists-manage", "Manage", true, composer);
        B3.a_2 closeMenu = () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            return p3.m_2.a;
        };
        // Connect on a saved playlist: its login (under the playlist's name) becomes the one in use
        // and its library is loaded.
        B3.c_2 onSwitch = picked -> {
            // The picked playlist's login is looked up by id. With no saved login, or a server
            // that RemoteSetup.isAllowedPortal rejects, the click does nothing and the menu stays
            // open.
            Navigator login = logins.savedAccount(((Category) picked).id);
            if (login != null && RemoteSetup.isAllowedPortal(login.server)) {
                Navigator account = named(login, ((Category) picked).name);
                logins.saveAccount(account);
                // The renamed login is saved and placed in $playlist before refresh.a() is called.
                // The list is then saved with that id active, and the menu closes last.
                refresh.$playlist.setValue(account);
                refresh.a();
                save(states, false, entries, account.id, renameState);
                closeMenu.a();
            }
            return p3.m_2.a;
        };
        G.s_2.a((Boolean) this.menuOpen.getValue(), closeMenu, V.n_2.a, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                R.f_2.b(1008260722, (B3.f_2) (menuScope, c, menuChanged) -> {
                    J.p_2 menuComposer = (J.p_2) c;
                    // One card per entry, including a connected playlist appended above.
                    for (Object entry : entries) {
                        G.o1_2.d(V.n_2.a, y.e_2.a(14), G.o1_2.j(CatchUpScreenKt.getPrimaryColor(), menuComposer, 0), null, null,
                                R.f_2.b(1008260723, new DeviceCard((Category) entry, shown, true, saving || this.enabled, onSwitch,
                                        nameState, renameState, removeState), menuComposer), menuComposer, 196608, 24);
                    }
                    Category renaming = (Category) renameState.getValue();
                    menuComposer.W(1008260724);
                    // The name field and Save button appear only while renameState holds a
                    // category.
                    if (renaming != null) {
                        G.a1_2.a((String) nameState.getValue(), new StateSetter2(nameState, 2),
                                androidx.compose.ui.platform.a_2.a(V.n_2.a, "playlist-rename"), true, false, null, null, null, null,
                                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, menuComposer, 0, 0, 0, 0);
                        B3.a_2 onSave = () -> {
                            // The trimmed name replaces only the entry with the matching id,
                            // keeping order. For example, renaming b in [a, b, c] gives [a, b',
                            // c], with b' keeping b's id and type.
                            String name = ((String) nameState.getValue()).trim();
                            List<Object> renamed = new ArrayList<>();
                            for (Object item : entries) {
                                Category category = (Category) item;
                                renamed.add(category.id.equals(renaming.id) ? new Category(category.id, name, category.type) : category);
                            }
                            // The connected id stays active, and renameState is passed as the
                            // selection state.
                            save(states, true, renamed, connected.id, renameState);
                            // The connected playlist's card and saved login take the new name too.
                            if (renaming.id.equals(connected.id)) {
                                Navigator account = named(connected, name);
                                logins.saveAccount(account);
                                refresh.$playlist.setValue(account);
                            }
                            return p3.m_2.a;
                        };
                        // Save is disabled while a save runs or the edited name is blank, so a
                        // name of only spaces cannot be saved.
                        button(onSave, "playlist-rename-save", "Save", !saving && !StringsKt.isBlank((String) nameState.getValue()), menuComposer);
                    }
                    menuComposer.p(false);
                    String error = (String) ((J.a0_2) states[5]).getValue();
                    // The error text from state 5 is shown in the menu only while it is non-null.
                    if (error != null) {
                        ComposeNodes.text(menuComposer, error, null, c0.t_2.d, 12, 0);
                    }
                    // Add sets menuOpen false before setting dialogOpen true, so the menu and the
                    // login dialog are not open together.
                    button(() -> {
                        this.menuOpen.setValue(Boolean.FALSE);
                        this.dialogOpen.setValue(Boolean.TRUE);
                        return p3.m_2.a;
                    }, "playlists-add", "Add", !saving, menuComposer);
                    return p3.m_2.a;
                }, composer), composer, 0, 0);
        // Remove asks first: the playlist's name, "Remove" and "Cancel". Removing the connected
        // playlist also ends its connection.
        Category removing = (Category) removeState.getValue();
        composer.W(1008260725);
        // DeviceCard receives removeState; this prompt shows while it holds a category, and Cancel
        // sets it back to null.
        if (removing != null) {
            B3.a_2 cancel = () -> {
                removeState.setValue(null);
                return p3.m_2.a;
            };
            B3.a_2 remove = () -> {
                List<Object> kept = new ArrayList<>(entries);
                kept.remove(removing);
                boolean wasConnected = removing.id.equals(connected.id);
                // The removed playlist's saved login is forgotten before the list is saved. If it
                // was the connected one, no id is made active and $playlist is set to null.
                logins.forgetAccount(removing.id);
                save(states, true, kept, wasConnected ? null : connected.id, removeState);
                if (wasConnected) {
                    refresh.$playlist.setValue(null);
                }
                return p3.m_2.a;
            };
            G.o1_2.a(cancel, R.f_2.b(1008260726, (B3.e_2) (c, ch) -> {
                button(remove, "playlist-remove-confirm", "Remove", true, (J.p_2) c);
                return p3.m_2.a;
            }, composer), null, R.f_2.b(1008260727, (B3.e_2) (c, ch) -> {
                button(cancel, null, "Cancel", true, (J.p_2) c);
                return p3.m_2.a;
            }, composer), null, R.f_2.b(1008260728, (B3.e_2) (c, ch) -> {
                TaskUtils.text(removing.name, (J.p_2) c);
                return p3.m_2.a;
            }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        // Add: the playlist login form; the playlist it connects is saved and becomes the one in use.
        composer.W(1008260729);
        // The add dialog is drawn only while dialogOpen holds true; closing it sets the flag
        // false.
        if ((Boolean) this.dialogOpen.getValue()) {
            B3.a_2 closeDialog = () -> {
                this.dialogOpen.setValue(Boolean.FALSE);
                return p3.m_2.a;
            };
            // When the login form reports an account and its library, the dialog closes, both
            // values go into the refresh action's states, and the list is saved with the new
            // account active.
            B3.f_2 onAdded = (account, library, unused) -> {
                Navigator added = (Navigator) account;
                this.dialogOpen.setValue(Boolean.FALSE);
                refresh.$playlist.setValue(added);
                refresh.$selectedState.setValue(library);
                List<Object> more = new ArrayList<>(entries);
                // Any entry with the same id is dropped first, so re-adding a saved playlist moves
                // it to the end under its new name instead of listing it twice. For example, [a,
                // b, c] plus b gives [a, c, b].
                more.removeIf(entry -> ((Category) entry).id.equals(added.id));
                more.add(new Category(added.id, added.name, null));
                save(states, false, more, added.id, renameState);
                return p3.m_2.a;
            };
            u1.d_2.a(closeDialog, null, R.f_2.b(1008260730, (B3.e_2) (c, ch) -> {
                CatchUpScreenKt.PlaylistScreen(closeDialog, onAdded, (J.p_2) c, 0);
                return p3.m_2.a;
            }, composer), composer, 0);
        }
        composer.p(false);
        return p3.m_2.a;
    }
}
