// Stand-in for the host app's class ListSnapshot: plain members that its callers use.
package unnamed;

public class ListSnapshot extends java.util.ArrayList<java.lang.Object> {
    public static int FLAGS;
}
