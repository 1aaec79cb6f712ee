// Stand-in for the host app's class StreamProcessor: plain members that its callers use.
package unnamed;

public class StreamProcessor {
    public static unnamed.NewInstance newInstance() { return null; }
}
