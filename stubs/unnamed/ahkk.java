// Stand-in for the host app's class ahkk: plain members that its callers use.
package unnamed;

public class ahkk {
    public ahkk(android.content.SharedPreferences a0, android.os.Handler a1, android.content.Context a2) {}
}
