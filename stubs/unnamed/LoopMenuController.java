// Stand-in for the host app's class LoopMenuController: plain members that its callers use.
package unnamed;

public class LoopMenuController {
    public unnamed.VisibilityLogger interactionLogger;
    public boolean loggingEnabled;
    public boolean loopEnabled;
    public unnamed.MenuItemToggle loopMenuItem;
    public unnamed.MenuItemRegistry menuItems;
}
