package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of recorded elements; nothing is measured or
 * drawn. The readable names ui.Modifier and ui.UiModifier are the same thing: every modifier value
 * is a ui.UiModifier (which is a ui.Modifier and a V.q), so values cross between the names.
 */
public interface q {

    /** then(other). */
    default ui.UiModifier f(q other) {
        if (other == null || other.elements().isEmpty()) {
            return of(this);
        }
        return elements().isEmpty() ? of(other) : new Chain(this, other);
    }

    /** The same modifier under its readable names (the empty modifier for null). */
    static ui.UiModifier of(q m) {
        return m == null ? n_2.a : (ui.UiModifier) m;
    }

    /** The recording elements of this chain, outermost first. */
    default List<Element> elements() {
        return List.of();
    }

    /** The value of the first element recording {@code key}, or null. */
    default Object get(String key) {
        for (Element e : elements()) {
            if (e.key.equals(key)) {
                return e.value;
            }
        }
        return null;
    }

    /** Every value recorded under {@code key}, outermost first. */
    default List<Object> all(String key) {
        List<Object> out = new ArrayList<>();
        for (Element e : elements()) {
            if (e.key.equals(key)) {
                out.add(e.value);
            }
        }
        return out;
    }

    /** Adds one recording element to the end of {@code m}. */
    static ui.UiModifier record(q m, String key, Object value) {
        return (m == null ? n_2.a : m).f(new Element(key, value));
    }

    /** One recorded property (test tag, click handler, key handler, focus requester, ...). */
    final class Element implements ui.UiModifier {
        public final String key;
        public final Object value;

        public Element(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return List.of(this);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /** Two modifiers joined by then. */
    final class Chain implements ui.UiModifier {
        private final List<Element> list = new ArrayList<>();

        Chain(q outer, q inner) {
            list.addAll(outer.elements());
            list.addAll(inner.elements());
        }

        @Override
        public List<Element> elements() {
            return list;
        }

        @Override
        public String toString() {
            return list.toString();
        }
    }
}
