// Stand-in for the host app's class MenuSubscriber: plain members that its callers use.
package unnamed;

public class MenuSubscriber {
    public MenuSubscriber(unnamed.PostMenuController a0, unnamed.MenuState a1, int a2, java.lang.Object a3) {}
}
