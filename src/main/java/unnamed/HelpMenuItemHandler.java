/*
 * Supplies a menu entry with a fixed id, title and order 102 and no icon, which is always visible
 * and never shown as an action. Selecting it starts a load for the current account identity and
 * takes an intent from the fragment. It then registers an iuo callback that receives both the
 * intent and the load result on the activity.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;

public final class HelpMenuItemHandler implements MenuItemHolder {
    public final cd activity;
    public final NavigationHelper navigator;
    private final cg fragment;
    private final StoreLoader requestHelper;
    private final AccountProvider endpoint;

    /**
     * activity and navigator are null-checked through getClass(), so passing null for either
     * throws NullPointerException here; fragment, requestHelper and endpoint are stored without a
     * check.
     */
    public HelpMenuItemHandler(cd activity, NavigationHelper navigator, cg fragment, StoreLoader requestHelper, AccountProvider endpoint) {
        activity.getClass();
        this.activity = activity;
        navigator.getClass();
        this.navigator = navigator;
        this.fragment = fragment;
        this.requestHelper = requestHelper;
        this.endpoint = endpoint;
    }

    @Override
    public final int getMenuItemId() {
        return R.id.menu_item_help_and_feedback;
    }

    @Override
    public final MenuItemIcon getIcon() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return activity.getString(2132018848);
    }

    @Override
    public final int getOrder() {
        return 102;
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void configure(MenuItem menuItem) {
        // 0 is the show-as-action value that keeps the entry in the overflow menu instead of on
        // the action bar.
        menuItem.setShowAsAction(0);
    }

    @Override
    public final void onCreated() {
    }

    @Override
    public final boolean onSelected() {
        AccountProvider endpoint = this.endpoint;
        // The intent is built before the load starts, so the callback gets it as it is at
        // selection time, not when the load finishes.
        Intent intent = fragment.J();
        UiFutures.listen(activity, requestHelper.load(endpoint.getIdentity()), ljm.o, new iuo(this, intent, 15, null));
        // Returns true at once, marking the selection as handled while the load is still pending.
        return true;
    }
}
