// Stand-in for the host app's class TagSet: plain members that its callers use.
package unnamed;

public class TagSet {
    public static java.lang.Object of(java.lang.String a0) { return null; }
}
