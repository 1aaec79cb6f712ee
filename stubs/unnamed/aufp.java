// Stand-in for the host app's class aufp: plain members that its callers use.
package unnamed;

public class aufp {
    public static unnamed.aufp a;
}
