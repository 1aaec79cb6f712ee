// Stand-in for the host app's class ajfm: plain members that its callers use.
package unnamed;

public class ajfm extends unnamed.axpw {
    public static unnamed.ajfm a(android.app.Activity a0) { return null; }
}
