// Stand-in for the host app's class FlagCombiners: plain members that its callers use.
package unnamed;

public class FlagCombiners {
    public static java.lang.Object merge;
}
