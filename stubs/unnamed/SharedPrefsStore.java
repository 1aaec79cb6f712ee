// Stand-in for the host app's class SharedPrefsStore: plain members that its callers use.
package unnamed;

public class SharedPrefsStore {
}
