/*
 * Holds the colours and menu items of an action bar as one immutable-looking value with value
 * equality. Instances come from the six-argument constructor, or from a builder that builder()
 * prepares with a starting menuItems value. equals, hashCode and toString all cover the same six
 * fields in the same order.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

public final class ActionBarState {
    public ActionBarColor background;
    public ActionBarColor iconTint;
    /**
     * Compared in equals through akgp.av rather than equals, but hashed with its own hashCode.
     */
    private ajwz menuItems;
    public ActionBarColor primaryText;
    public ActionBarColor secondaryText;
    public ActionBarColor statusBar;

    public ActionBarState() {
    }

    /**
     * Seeds the builder's menuItems with the shared akaz.a value. If that value is null it throws
     * NullPointerException("Null menuItems") instead of returning a builder.
     */
    public static ActionBarStateBuilder builder() {
        ActionBarStateBuilder actionBarStateBuilder = new ActionBarStateBuilder();
        int ignored = ajwz.d;
        ajwz emptyMenuItems = akaz.a;
        if (emptyMenuItems != null) {
            actionBarStateBuilder.menuItems = emptyMenuItems;
            return actionBarStateBuilder;
        }
        throw new NullPointerException("Null menuItems");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ActionBarState) {
            ActionBarState other = (ActionBarState)object;
            // Equal only when all five colours match by equals and the menu items match under
            // akgp.av.
            if (this.primaryText.equals(other.primaryText) && this.secondaryText.equals(other.secondaryText) && this.background.equals(other.background) && this.statusBar.equals(other.statusBar) && this.iconTint.equals(other.iconTint) && akgp.av(this.menuItems, other.menuItems)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from primaryText.hashCode() XOR 1000003 (0xF4243), then for each later field
        // multiplies by 1000003 and XORs in that field's hash. The fields go in the same order as
        // in equals.
        return (((((this.primaryText.hashCode() ^ 0xF4243) * 1000003 ^ this.secondaryText.hashCode()) * 1000003 ^ this.background.hashCode()) * 1000003 ^ this.statusBar.hashCode()) * 1000003 ^ this.iconTint.hashCode()) * 1000003 ^ this.menuItems.hashCode();
    }

    @Override
    public final String toString() {
        ajwz menuItemList = this.menuItems;
        ActionBarColor actionBarColor = this.iconTint;
        ActionBarColor actionBarColor2 = this.statusBar;
        ActionBarColor actionBarColor3 = this.background;
        ActionBarColor actionBarColor4 = this.secondaryText;
        return "ActionBarState{primaryText=" + this.primaryText + ", secondaryText=" + actionBarColor4 + ", background=" + actionBarColor3 + ", statusBar=" + actionBarColor2 + ", iconTint=" + actionBarColor + ", menuItems=" + menuItemList + "}";
    }

    /**
     * Arguments map in order to primaryText, secondaryText, background, statusBar, iconTint and
     * menuItems.
     */
    public ActionBarState(ActionBarColor actionBarColor, ActionBarColor actionBarColor2, ActionBarColor actionBarColor3, ActionBarColor actionBarColor4, ActionBarColor actionBarColor5, ajwz menuItemList) {
        this.primaryText = actionBarColor;
        this.secondaryText = actionBarColor2;
        this.background = actionBarColor3;
        this.statusBar = actionBarColor4;
        this.iconTint = actionBarColor5;
        this.menuItems = menuItemList;
    }
}
