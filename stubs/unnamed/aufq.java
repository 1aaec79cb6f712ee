// Stand-in for the host app's class aufq: plain members that its callers use.
package unnamed;

public class aufq {
    public static unnamed.aufq a;
}
