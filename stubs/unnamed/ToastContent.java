// Stand-in for the host app's class ToastContent: plain members that its callers use.
package unnamed;

public class ToastContent {
    public static java.lang.Object a;
}
