// Stand-in for the host app's class ViewActions: plain members that its callers use.
package unnamed;

public class ViewActions {
    public static java.lang.Object HIDE;
    public static java.lang.Object PAUSE;
    public static java.lang.Object RESUME;
    public ViewActions(int a0) {}
}
