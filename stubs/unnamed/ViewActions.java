// Stand-in for the host app's class ViewActions: plain members that its callers use.
package unnamed;

public class ViewActions {
    public static java.util.function.Consumer HIDE;
    public static java.util.function.Consumer PAUSE;
    public static java.util.function.Consumer RESUME;
    public ViewActions(int a0) {}
}
