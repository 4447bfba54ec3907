package u0;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and the setters the composer applies
 * (as fields and as getters, whose letters differ). SetModifier copies the facts the modifier
 * records (test tag, click, key and focus handlers) onto the node, and ties each focus requester
 * to the node and to the onFocusChanged handlers beside it.
 */
public final class i_2 implements j_2 {
    static final i_2 INSTANCE = new i_2();

    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        setModifier((LayoutNode) node, (V.q) value);
        return p3.m_2.a;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return p3.m_2.a;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return p3.m_2.a;
    };
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return p3.m_2.a;
    };

    private i_2() {
    }

    /** getConstructor(). */
    public static n_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static h_2 b() {
        return f;
    }

    /** getSetMeasurePolicy(). */
    public static h_2 c() {
        return e;
    }

    /** getSetModifier(). */
    public static h_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals(). */
    public static h_2 e() {
        return d;
    }

    /** SetModifier: keeps the modifier and copies its recorded facts onto the node. */
    public static void setModifier(LayoutNode node, V.q modifier) {
        node.modifier = modifier;
        if (modifier == null) {
            return;
        }
        node.elements.addAll(modifier.elements());
        for (V.q.Element e : modifier.elements()) {
            switch (e.key) {
                case "testTag":
                    node.testTag = (String) e.value;
                    break;
                case "onClick":
                    node.onClick = e.value;
                    break;
                case "onKeyEvent":
                    node.onKeyEvent = e.value;
                    break;
                case "onPreviewKeyEvent":
                    node.onPreviewKeyEvent = e.value;
                    break;
                case "onFocusChanged":
                    node.onFocusChanged = e.value;
                    break;
                case "focusRequester":
                    node.focusRequester = e.value;
                    break;
                default:
                    break;
            }
        }
        List<Object> requesters = modifier.all("focusRequester");
        for (Object r : requesters) {
            androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) r;
            requester.node = node;
            requester.listeners.clear();
            requester.listeners.addAll(modifier.all("onFocusChanged"));
            node.focused = requester.isFocused();
        }
    }

    /**
     * Runs composable content: a kotlin Function2 (composer, changed) when there is no scope, else a
     * Function3 (scope, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, J.p_2 composer) {
        if (lambda == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Emits one node with its content under it. */
    public static LayoutNode emit(J.p_2 composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode node = open(composer, kind, modifier);
        content(content, scope, composer);
        composer.p(true);
        return node;
    }

    /** Opens a node group for a composable: creates or reuses the node, names it and sets its modifier. */
    public static LayoutNode open(J.p_2 composer, String kind, Object modifier) {
        composer.a0();
        if (composer.O) {
            composer.l(b);
        } else {
            composer.j0();
        }
        LayoutNode node = composer.node();
        node.kind = kind;
        setModifier(node, (V.q) modifier);
        return node;
    }
}
