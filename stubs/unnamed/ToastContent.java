// Stand-in for the host app's class ToastContent: plain members that its callers use.
package unnamed;

public class ToastContent {
    public static unnamed.ToastContent a;
    public int b;
    public unnamed.ToastRenderer c;
    public unnamed.ToastMessage d;
}
