/*
 * Runs as a coroutine body driven by k. At label 0 it resets the loading and error state, may
 * raise the user guide, and starts repository.loadHome on the IO dispatcher. When the result
 * arrives, either directly or on resume, it stores the playlist or the error and resets selection,
 * player and settings. g makes a fresh copy for a new completion, and h starts it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app shell's start (again on every refresh): shows the user guide once, until it is
 * completed; then loads the saved login and its playlist off the main thread. A failed load shows
 * its message; no login leaves an empty state (the shell then asks to connect a playlist).
 */
public final class HomeStartupEffect extends v3.i_2 implements B3.e_2 {
    public final Context context;
    public final SharedPreferences preferences;
    public final HomeController controller;
    public final J.a0_2 isLoading;
    public final J.a0_2 guideShown;
    public final ContentRepository repository;
    public final J.a0_2 homeState;
    public final J.a0_2 selectedItem;
    public final J.a0_2 playerItem;
    public final J.a0_2 showSettings;
    public final J.a0_2 errorMessage;
    public final J.a0_2 showGuide;
    private int label;

    public HomeStartupEffect(Context context, SharedPreferences preferences, HomeController controller, J.a0_2 isLoading,
            J.a0_2 guideShown, ContentRepository repository, J.a0_2 homeState, J.a0_2 selectedItem, J.a0_2 playerItem,
            J.a0_2 showSettings, J.a0_2 errorMessage, J.a0_2 showGuide, t3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.preferences = preferences;
        this.controller = controller;
        this.isLoading = isLoading;
        this.guideShown = guideShown;
        this.repository = repository;
        this.homeState = homeState;
        this.selectedItem = selectedItem;
        this.playerItem = playerItem;
        this.showSettings = showSettings;
        this.errorMessage = errorMessage;
        this.showGuide = showGuide;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new HomeStartupEffect(this.context, this.preferences, this.controller, this.isLoading, this.guideShown,
                this.repository, this.homeState, this.selectedItem, this.playerItem, this.showSettings, this.errorMessage,
                this.showGuide, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HomeStartupEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        q3.w_2.r(result);
        // label becomes 1 before the IO call, so a resume after suspension goes straight to
        // handling result.
        if (this.label == 0) {
            this.isLoading.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            // The guide is raised only when onboarding_completed is unset and guideShown is still
            // false; guideShown then stays true, so later runs sharing that holder skip it.
            if (!this.preferences.getBoolean("onboarding_completed", false) && !(Boolean) this.guideShown.getValue()) {
                this.guideShown.setValue(Boolean.TRUE);
                this.showGuide.setValue(Boolean.TRUE);
            }
            this.label = 1;
            ContentRepository repository = this.repository;
            loaded = BuildersKt.withContext(Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, c) -> {
                        // An IOException is returned as a value, so a failed load reaches the
                        // handling below instead of ending the coroutine; other exceptions are not
                        // caught.
                        try {
                            return repository.loadHome();
                        } catch (IOException failed) {
                            return failed;
                        }
                    }, this);
            if (loaded == suspended) {
                return suspended;
            }
        } else {
            loaded = result;
        }
        if (loaded instanceof IOException) {
            String message = ((IOException) loaded).getMessage();
            // A null message falls back to a fixed sentence, and the empty HomeUiState has no
            // account, so the shell offers the playlist screen once the error is cleared.
            this.errorMessage.setValue(message != null ? message : "Could not load your playlist.");
            this.homeState.setValue(new HomeUiState());
        } else {
            this.homeState.setValue(loaded);
        }
        // Both paths end the same way, and isLoading turns false only after homeState has been
        // set.
        this.selectedItem.setValue(null);
        this.playerItem.setValue(null);
        this.showSettings.setValue(Boolean.FALSE);
        this.isLoading.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
