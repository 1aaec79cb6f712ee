// Stand-in for the host app's class alws: plain members that its callers use.
package unnamed;

public class alws extends unnamed.alyt {
    public alws(java.lang.Object a0) {}
}
