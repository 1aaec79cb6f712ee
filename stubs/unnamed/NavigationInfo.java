// Stand-in for the host app's class NavigationInfo: plain members that its callers use.
package unnamed;

public class NavigationInfo {
    public unnamed.ReelCommand command;
    public java.lang.String target;
}
