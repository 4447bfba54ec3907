package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * The playlist login tab: name, server, username and password fields and the connect button.
 * Connecting checks the login with the provider and loads its playlist off the main thread, saves
 * the login, then hands account and playlist to onConnect. A failed try keeps the form as it was
 * and marks its fields (the error state holds the failure); the first commit gives this form no
 * texts beyond the button's, so none are shown.
 */
public final class PlaylistFormContent implements B3.f_2 {
    public final boolean compact;
    public final O3.c_2 scope;
    public final MovieDetailsHolder provider;
    public final B3.f_2 onConnect;
    public final J.a0_2 nameState;
    public final J.a0_2 serverState;
    public final J.a0_2 usernameState;
    public final J.a0_2 passwordState;
    public final J.a0_2 errorState;
    public final J.a0_2 loadingState;
    public final J.a0_2 optionState;

    public PlaylistFormContent(boolean compact, O3.c_2 scope, MovieDetailsHolder provider, B3.f_2 onConnect,
            J.a0_2 nameState, J.a0_2 serverState, J.a0_2 usernameState, J.a0_2 passwordState, J.a0_2 errorState,
            J.a0_2 loadingState, J.a0_2 optionState) {
        this.compact = compact;
        this.scope = scope;
        this.provider = provider;
        this.onConnect = onConnect;
        this.nameState = nameState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.optionState = optionState;
    }

    private static void field(J.a0_2 state, String tag, boolean failed, J.p_2 composer) {
        G.a1_2.a((String) state.getValue(), new StateSetter2(state, 2), androidx.compose.ui.platform.a_2.a(V.n_2.a, tag),
                true, false, null, null, null, null, null, null, null, null,
                failed, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The connect click: the check and load run on a worker thread, their outcome on the main thread. */
    private Object connect(Context context) {
        String server = (String) this.serverState.getValue();
        String username = (String) this.usernameState.getValue();
        String password = (String) this.passwordState.getValue();
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        String name = (String) this.nameState.getValue();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Navigator account = this.provider.login(name, server, username, password);
                Library library = this.provider.loadLibrary(account);
                main.post(() -> {
                    new ContentRepository(context).saveAccount(account);
                    this.loadingState.setValue(Boolean.FALSE);
                    this.onConnect.f(account, library, null);
                });
            } catch (IOException | RuntimeException failed) {
                // A blank or malformed server address fails here too (as an IllegalArgumentException).
                main.post(() -> {
                    this.loadingState.setValue(Boolean.FALSE);
                    this.errorState.setValue(failed);
                });
            }
        }, "playlist-connect").start();
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean failed = this.errorState.getValue() != null;
        field(this.nameState, "playlist-name", failed, composer);
        field(this.serverState, "playlist-server", failed, composer);
        field(this.usernameState, "playlist-username", failed, composer);
        field(this.passwordState, "playlist-password", failed, composer);
        boolean loading = (Boolean) this.loadingState.getValue();
        B3.a_2 onClick = () -> connect(context);
        G.o1_2.b(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "playlist-connect"), !loading, null, null, null, null,
                null, null, R.f_2.b(-1309674358, new ListItemContent(this.loadingState, 5), composer),
                composer, 805306368, 508);
        return p3.m_2.a;
    }
}
