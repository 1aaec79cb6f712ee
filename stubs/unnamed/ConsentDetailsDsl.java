// Stand-in for the host app's class ConsentDetailsDsl: plain members that its callers use.
package unnamed;

public final class ConsentDetailsDsl {
    public static void setDismissReason(int reason, MessageBuilder builder) { }
    public static void setNotCompletedReason(int reason, MessageBuilder builder) { }
    public static WebViewDismissDetails buildWebViewDismissDetails(MessageBuilder builder) { return null; }
    public static NotCompletedDetails buildNotCompletedDetails(MessageBuilder builder) { return null; }
}
