/*
 * Click action for a library category chip: stores the category's id as the selection and empties
 * the query.
 */
package app.ui;

/** Library category chip (kind 0): selects the category's id and clears the search text. */
public final class CategorySelectAction implements B3.a_2 {
    public final MediaCategory category;
    public final J.a0_2 selectedCategory;
    public final J.a0_2 query;
    public final int kind;

    public CategorySelectAction(MediaCategory category, J.a0_2 selectedCategory, J.a0_2 query, int kind) {
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedCategory.setValue(this.category.id);
        // The search text is emptied on every chip click, even when the same category is chosen
        // again.
        this.query.setValue("");
        return p3.m_2.a;
    }
}
