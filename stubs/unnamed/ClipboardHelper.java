// Stand-in for the host app's class ClipboardHelper: plain members that its callers use.
package unnamed;

public class ClipboardHelper {
    public ClipboardHelper(android.content.Context a0) {}
}
