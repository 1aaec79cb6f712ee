// Stand-in for the host app's class MenuPopupWindow: plain members that its callers use.
package unnamed;

public class MenuPopupWindow {
}
