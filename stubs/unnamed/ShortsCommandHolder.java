// Stand-in for the host app's class ShortsCommandHolder: plain members that its callers use.
package unnamed;

public class ShortsCommandHolder {
    public java.lang.Object value;
}
