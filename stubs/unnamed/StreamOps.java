// Stand-in for the host app's class StreamOps: plain members that its callers use.
package unnamed;

public class StreamOps {
    public static java.lang.Object COMBINER;
    public static java.lang.Object LATEST;
}
