// Stand-in for media3 PlayerView: a FrameLayout holding the player and a controller whose visibility it reports;
// i = showController(showIndefinitely), h = shouldShowControllerIndefinitely. The controller shows itself when the
// player's state changes and hides 5 s later unless it should stay. Its controller's subtitle button
// is a child view with the app's resource id exo_subtitle, shown while setShowSubtitleButton(true). It draws nothing.
package D2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public final class F_2 extends playback.UiState {
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    public t1.L_2 player;
    public boolean useController;
    public boolean showSubtitleButton;
    public boolean controllerVisible;
    private ControllerVisibilityListener visibilityListener;
    private final View subtitleButton;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable hide = () -> setControllerVisible(false);
    private final t1.J_2 autoShow = new t1.J_2() {
        @Override
        public void c(int playbackState) {
            i(h());
        }
    };

    public F_2(Context context) {
        super(context);
        subtitleButton = new View(context);
        subtitleButton.setId(context.getResources().getIdentifier("exo_subtitle", "id", context.getPackageName()));
        subtitleButton.setVisibility(View.GONE);
        addView(subtitleButton);
    }

    public void setPlayer(t1.L_2 player) {
        if (this.player instanceof B1.K_2) {
            ((B1.K_2) this.player).m.remove(autoShow);
        }
        this.player = player;
        if (player instanceof B1.K_2) {
            ((B1.K_2) player).m.a(autoShow);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            setControllerVisible(false);
        }
    }

    public void setShowSubtitleButton(boolean show) {
        this.showSubtitleButton = show;
        subtitleButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    /** showController: shows the controller if it is used; unless showIndefinitely it hides after 5 s. */
    public void i(boolean showIndefinitely) {
        if (useController) {
            setControllerVisible(true);
            handler.removeCallbacks(hide);
            if (!showIndefinitely) {
                handler.postDelayed(hide, 5000);
            }
        }
    }

    /** Whether the controller should stay: no player, or it is idle, ended or not set to play. */
    public boolean h() {
        if (player == null) {
            return true;
        }
        int state = player.getPlaybackState();
        return state == androidx.media3.common.Player.STATE_IDLE || state == androidx.media3.common.Player.STATE_ENDED
                || !(player instanceof B1.K_2 && ((B1.K_2) player).C());
    }

    /** A key shows a hidden controller and is taken; with the controller shown keys go to the views. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (useController && !controllerVisible && event.getAction() == KeyEvent.ACTION_DOWN) {
            i(h());
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void setControllerVisible(boolean visible) {
        if (controllerVisible == visible) {
            return;
        }
        controllerVisible = visible;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(visible ? View.VISIBLE : View.GONE);
        }
    }
}
