// Stand-in for the host app's class ReelMappers: plain members that its callers use.
package unnamed;

public class ReelMappers {
    public static java.lang.Object FLATTEN;
    public static java.lang.Object MERGE_RESULTS;
}
