// Stand-in for the host app's class abaa: plain members that its callers use.
package unnamed;

public class abaa {
    public static unnamed.abaa h(android.content.Context a0, android.content.SharedPreferences a1) { return null; }
}
