// Stand-in for media3 PlayerView under the name TrackListLambda casts the shown player view to; D2.F_2 is the view.
package playback;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class UiState extends FrameLayout {
    protected UiState(Context context) {
        super(context);
    }
}
