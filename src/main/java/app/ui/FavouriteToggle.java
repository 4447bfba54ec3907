package app.ui;

import app.addons.AddonViewModel;

/** "Add to favourites" / "Remove favourite" on an opened add-on title. */
public final class FavouriteToggle implements B3.a_2 {
    public final AddonViewModel viewModel;
    public final NavItem navItem;

    public FavouriteToggle(AddonViewModel viewModel, NavItem navItem) {
        this.viewModel = viewModel;
        this.navItem = navItem;
    }

    @Override
    public final Object a() {
        viewModel.toggleFavourite(navItem.item);
        return p3.m_2.a;
    }
}
