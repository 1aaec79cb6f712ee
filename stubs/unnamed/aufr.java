// Stand-in for the host app's class aufr: plain members that its callers use.
package unnamed;

public class aufr {
    public static unnamed.aufr a;
}
