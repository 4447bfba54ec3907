package V;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier: a chain of recorded elements; nothing is measured or drawn. */
public interface q {

    /** then(other). */
    default q f(q other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        return elements().isEmpty() ? other : new Chain(this, other);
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
    static q record(q m, String key, Object value) {
        return (m == null ? n_2.a : m).f(new Element(key, value));
    }

    /** One recorded property (test tag, click handler, key handler, focus requester, ...). */
    final class Element implements q {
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
    final class Chain implements q {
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
