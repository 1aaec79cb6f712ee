// Stand-in for the host app's class Values: plain members that its callers use.
package unnamed;

public class Values {
    public unnamed.Dedupe dedupe() { return null; }
    public static java.lang.Object orDefault(java.lang.Long a0, java.lang.Object a1) { return null; }
}
