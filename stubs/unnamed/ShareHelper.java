// Stand-in for the host app's class ShareHelper: plain members that its callers use.
package unnamed;

public class ShareHelper {
    public ShareHelper(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ClientContext a2) {}
}
