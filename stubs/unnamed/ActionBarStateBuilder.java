// Stand-in for the host app's class ActionBarStateBuilder: plain members that its callers use.
package unnamed;

public class ActionBarStateBuilder {
    public java.lang.Object menuItems;
}
