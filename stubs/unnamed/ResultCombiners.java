// Stand-in for the host app's class ResultCombiners: plain members that its callers use.
package unnamed;

public class ResultCombiners {
    public static java.lang.Object MERGE;
}
