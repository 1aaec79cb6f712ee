/*
 * Adapts a platform android.view.ActionProvider to the ActionProviderBase type by forwarding each
 * call to the wrapped provider. Submenus pass through menuWrapper before the provider prepares
 * them. The wrapper registers itself as the provider's visibility listener, so visibility changes
 * reach the stored ScrollDelegate, whose presenter's menu is told to refresh item visibility.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public static final int NONE = 0;
    final MenuWrapper menuWrapper;
    public final ActionProvider provider;
    private ScrollDelegate visibilityListener;

    public ActionProviderWrapper(MenuWrapper menuWrapper, ActionProvider provider) {
        this.menuWrapper = menuWrapper;
        this.provider = provider;
    }

    @Override
    public final View onCreateActionView(MenuItem forItem) {
        return this.provider.onCreateActionView(forItem);
    }

    @Override
    public final void onPrepareSubMenu(SubMenu subMenu) {
        // The provider prepares the menuWrapper-wrapped submenu, not the raw one it was handed.
        SubMenu wrapSubMenu = this.menuWrapper.wrapSubMenu(subMenu);
        this.provider.onPrepareSubMenu(wrapSubMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final boolean onPerformDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void setVisibilityListener(ScrollDelegate listener) {
        this.visibilityListener = listener;
        // The platform provider gets this wrapper, not the given listener; the stored listener is
        // read later in onActionProviderVisibilityChanged. Passing null clears the stored listener
        // but leaves this wrapper registered.
        this.provider.setVisibilityListener(this);
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        ScrollDelegate listener = this.visibilityListener;
        // The isVisible flag is ignored: any change triggers a refresh, and nothing happens until
        // a listener has been set.
        if (listener != null) {
            ((Presenter) listener.presenter).menu.notifyItemVisibilityChanged();
        }
    }
}
