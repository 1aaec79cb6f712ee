// Stand-in for the host app's class SinkFlags: plain members that its callers use.
package unnamed;

public class SinkFlags {
    public static int DEFAULT_FLAGS;
}
