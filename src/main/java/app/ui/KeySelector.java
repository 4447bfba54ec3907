package app.ui;

import java.util.List;

/**
 * Key of a row of entries: kind 24 a row of UserList (their keys), kind 23 a row of BrowseTitle
 * (their ids), joined with "|".
 */
public final class KeySelector implements B3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object row) {
        StringBuilder key = new StringBuilder(this.kind == 24 ? "lists:" : "titles:");
        for (Object entry : (List) row) {
            String id = this.kind == 24 ? ((UserList) entry).getKey() : ((BrowseTitle) entry).id;
            key.append(id).append('|');
        }
        return key.toString();
    }
}
