package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the composed tree (no measuring, no drawing).
 *
 * How emitters record into it: a node group is opened with composer.a0() (startReusableNode),
 * then composer.l(factory) creates the node (factory: a kotlin Function0 returning a LayoutNode,
 * e.g. u0.i_2.b) on the first pass, or composer.j0() (useNode) takes the node kept from the last
 * pass. The composer attaches it to the enclosing node and clears its children and facts, so every
 * pass records them afresh. Then setters run through J.d_2.W(setter, composer, value): a setter is
 * a kotlin Function2 called as setter.invoke(node, value) (SetModifier records the modifier and
 * its elements and facts, SetMeasurePolicy the policy, ...). Emitters that write facts directly
 * take the open node from composer.node(). composer.r() / composer.p(true) closes the node group.
 * J.p_2.dump() (and the activity's dump) prints the tree with print(): a node without facts is
 * left out and its children move up one level.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What the emitter calls this node in the dump ("Text", "Button", ...); null prints nothing. */
    public String kind;
    /** The modifier last set by SetModifier, and its elements in chain order (the emitter fills). */
    public Object modifier;
    public final List<Object> elements = new ArrayList<>();
    public Object measurePolicy;
    /** The Android view an AndroidView node shows. */
    public Object view;
    public Object locals;
    public int keyHash;
    // Facts the dump prints.
    public String text;
    public String testTag;
    /** Field value of a text field; printed as value="...". */
    public String value;
    /** A text field marked as in error (isError); printed as error. */
    public boolean error;
    public String contentDescription;
    /** kotlin Function0: the click handler (clickable, Button, Card onClick). */
    public Object onClick;
    /** kotlin Function1: the value-change handler of a text field, switch, slider. */
    public Object onValueChange;
    /** kotlin Function1 (KeyEvent) -> Boolean handlers. */
    public Object onKeyEvent;
    public Object onPreviewKeyEvent;
    public Object focusRequester;
    public Object onFocusChanged;
    /** Focus state; kept across passes (not cleared with the other facts). */
    public boolean focused;

    /** Called by the composer when the node is (re)used in a pass. */
    public void clearFacts() {
        children.clear();
        elements.clear();
        text = testTag = value = contentDescription = null;
        error = false;
        onClick = onValueChange = onKeyEvent = onPreviewKeyEvent = focusRequester = onFocusChanged = null;
    }

    public boolean hasFacts() {
        return kind != null || text != null || testTag != null || value != null || contentDescription != null
                || onClick != null || onValueChange != null || onKeyEvent != null || onPreviewKeyEvent != null
                || focusRequester != null || focused;
    }

    /** One line for this node: kind, "text", [tag], value="...", clickable, focused. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" (").append(contentDescription).append(')');
        if (testTag != null) sb.append(" [").append(testTag).append(']');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (onClick != null) sb.append(" clickable");
        if (onValueChange != null) sb.append(" editable");
        if (error) sb.append(" error");
        if (onKeyEvent != null || onPreviewKeyEvent != null) sb.append(" keys");
        if (focusRequester != null || onFocusChanged != null) sb.append(" focusable");
        if (focused) sb.append(" focused");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (hasFacts()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(describe()).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) child.print(out, next);
    }

    /** Depth-first walk of this node and every node under it. */
    public List<LayoutNode> all() {
        List<LayoutNode> list = new ArrayList<>();
        list.add(this);
        for (LayoutNode child : children) list.addAll(child.all());
        return list;
    }
}
