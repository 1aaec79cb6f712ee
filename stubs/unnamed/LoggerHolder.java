// Stand-in for the host app's class LoggerHolder: plain members that its callers use.
package unnamed;

public class LoggerHolder {
    public static java.lang.Object create(android.content.Context a0, unnamed.StyleConfig a1) { return null; }
    public static java.lang.Object entityKey(java.lang.String a0) { return null; }
    public static java.lang.Object entityKeyFor(java.lang.String a0) { return null; }
    public static java.lang.String formatShareUrl(unnamed.ShareKey a0) { return null; }
    public static java.lang.Object getAttachment(unnamed.ContentItem a0) { return null; }
    public static java.lang.String getShareSessionId() { return null; }
    public static boolean isAtEnd(android.support.v7.widget.RecyclerView a0) { return false; }
    public static java.lang.Object memberKey(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object subscriptionKey(java.lang.String a0) { return null; }
}
