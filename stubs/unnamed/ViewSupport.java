// Stand-in for the host app's class ViewSupport: plain members that its callers use.
package unnamed;

public class ViewSupport {
    public static int[] ids;
}
