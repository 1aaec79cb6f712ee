// Stand-in for the host app's class ViewActions: plain members that its callers use.
package unnamed;

public class ViewActions implements java.util.function.Consumer {
    public static java.util.function.Consumer HIDE;
    public static java.util.function.Consumer PAUSE;
    public static java.util.function.Consumer RESUME;
    public ViewActions(int a0) {}
    public void accept(java.lang.Object a0) { }
}
