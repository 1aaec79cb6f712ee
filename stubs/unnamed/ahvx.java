// Stand-in for the host app's class ahvx: plain members that its callers use.
package unnamed;

public class ahvx {
    public static boolean S(android.content.Intent a0, android.content.Context a1) { return false; }
}
