package c;

import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ComponentActivity, the host of the composed UI: setContent
 * composes the content into a root node (recomposed on the main looper when a state it read is
 * written) and dump() prints the tree as indented text.
 */
public class m_2 extends W0.a_2 {
    private J.p_2 composition;
    private FrameLayout view;
    private final List<BackCallback> backCallbacks = new ArrayList<>();

    /**
     * A BackHandler's callback while it is in the composition: back goes to the last one added
     * that is enabled, else to the activity.
     */
    public static final class BackCallback implements androidx.compose.runtime.RememberObserver {
        public final m_2 activity;
        public boolean enabled;
        public Object onBack;

        public BackCallback(m_2 activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                ((kotlin.jvm.functions.Function0<?>) callback.onBack).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** setContent(content): content is a composable (composer, changed) function. */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        if (view == null) {
            view = new FrameLayout(this);
            setContentView(view);
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(q1.b_2.a, this);
        composition = new J.p_2(new LayoutNode(), new J.l0_2(locals), content);
        composition.compose();
    }

    /** The composed tree's root node, or null before setContent. */
    public LayoutNode root() {
        return composition == null ? null : composition.root();
    }

    /** The screen dump: the composed tree as indented text. */
    public String dump() {
        return composition == null ? "" : composition.dump();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
