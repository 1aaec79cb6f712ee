// Stand-in for the host app's class ToastRenderer: plain members that its callers use.
package unnamed;

public class ToastRenderer {
    public static unnamed.ToastRenderer a;
    public unnamed.FormattedText c;
}
