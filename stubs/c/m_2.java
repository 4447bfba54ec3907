package c;

import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ComponentActivity, the host of the composed UI: setContent
 * composes the content into a root node (recomposed on the main looper when a state it read is
 * written) and dump() prints the tree as indented text.
 */
public class m_2 extends W0.a_2 {
    private J.p_2 composition;
    private FrameLayout view;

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
