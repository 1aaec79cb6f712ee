/*
 * Is a text-only action-bar menu item that runs an InnertubeCommand through its parent's
 * commandRouter when selected. The id and order come from the ContentSlot's menu elements, which
 * are captured when the item is built. It has no icon and is always enabled. Each kind gives the
 * same answer for every method except onSelected, where kind decides how the parent is cast.
 */
package unnamed;

import android.view.MenuItem;

final class MenuActionItem
        implements MenuItemHolder {
    // 0 when the parent is a BrowsePresenter, otherwise a MenuOwner.
    private final int kind;
    private final CharSequence title;
    private final MenuElements elements;
    /**
     * Typed as BaseRenderer so that either constructor can store its parent here. onSelected casts
     * it back according to kind.
     */
    final BaseRenderer parent;
    private final InnertubeCommand renderer;

    public MenuActionItem(MenuOwner menuOwner, InnertubeCommand command, CharSequence charSequence, ContentSlot contentSlot, int kind) {
        this.kind = kind;
        this.parent = menuOwner;
        this.renderer = command;
        this.title = charSequence;
        // The slot is read once here, and getItemId and getOrder then read from the stored
        // elements.
        this.elements = contentSlot.menuElements();
    }

    public MenuActionItem(BrowsePresenter browsePresenter, InnertubeCommand command, CharSequence charSequence, ContentSlot contentSlot, int kind) {
        this.kind = kind;
        this.parent = browsePresenter;
        this.renderer = command;
        this.title = charSequence;
        this.elements = contentSlot.menuElements();
    }

    @Override
    public final int getItemId() {
        switch (kind) {
            case 0:
                return this.elements.id();
        }
        return this.elements.id();
    }

    @Override
    public final int getDisplayFlags() {
        switch (kind) {
            case 0:
                return 0;
        }
        return 0;
    }

    @Override
    public final MenuItemIcon getIcon() {
        switch (kind) {
            case 0:
                return null;
        }
        return null;
    }

    @Override
    public final void onCreated() {
        switch (kind) {
            case 0:
                return;
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0:
                return true;
        }
        return true;
    }

    @Override
    public final void configure(MenuItem menuItem) {
        switch (kind) {
            case 0:
                CharSequence charSequence = this.title;
                if (charSequence == null) return;
                menuItem.setTitle(charSequence);
                return;
        }
        CharSequence charSequence = this.title;
        if (charSequence == null) return;
        menuItem.setTitle(charSequence);
    }

    /**
     * Both branches report the selection as handled by returning true. kind must match the
     * constructor used: a MenuOwner parent paired with kind 0 would throw ClassCastException here.
     */
    @Override
    public final boolean onSelected() {
        switch (kind) {
            case 0:
                InnertubeCommand command = this.renderer;
                ((BrowsePresenter) this.parent).commandRouter.execute(command);
                return true;
        }
        InnertubeCommand command = this.renderer;
        ((MenuOwner) this.parent).commandRouter.execute(command);
        return true;
    }

    @Override
    public final int getOrder() {
        switch (kind) {
            case 0:
                return this.elements.order;
        }
        return this.elements.order;
    }

    @Override
    public final CharSequence getContentDescription() {
        switch (kind) {
            case 0:
                return "";
        }
        return "";
    }
}
