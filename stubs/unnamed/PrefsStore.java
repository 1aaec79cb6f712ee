// Stand-in for the host app's class PrefsStore: plain members that its callers use.
package unnamed;

public class PrefsStore {
    public unnamed.KeySet pendingKeys;
    public unnamed.ColorConfig prefsProvider;
}
