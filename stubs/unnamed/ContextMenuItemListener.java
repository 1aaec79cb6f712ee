// Stand-in for the host app's class ContextMenuItemListener: plain members that its callers use.
package unnamed;

public class ContextMenuItemListener {
    public java.lang.Runnable action;
    public unnamed.Refresher controller;
}
