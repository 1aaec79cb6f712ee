// Stand-in for the host app's class WebViewDismissDetails: plain members that its callers use.
package unnamed;

public class WebViewDismissDetails {
    public static final WebViewDismissDetails DEFAULT_INSTANCE = new WebViewDismissDetails();
    public MessageBuilder createBuilder() { return new MessageBuilder(); }
}
