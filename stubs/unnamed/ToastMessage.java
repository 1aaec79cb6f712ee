// Stand-in for the host app's class ToastMessage: plain members that its callers use.
package unnamed;

public class ToastMessage {
    public static unnamed.ToastMessage a;
    public unnamed.FormattedText c;
}
