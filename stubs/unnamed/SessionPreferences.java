// Stand-in for the host app's class SessionPreferences: plain members that its callers use.
package unnamed;

public class SessionPreferences {
    public SessionPreferences(android.content.Context a0, unnamed.SessionConfig a1, unnamed.Optional2 a2) {}
}
