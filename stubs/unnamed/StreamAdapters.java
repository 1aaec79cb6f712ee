// Stand-in for the host app's class StreamAdapters: plain members that its callers use.
package unnamed;

public class StreamAdapters {
    public static java.lang.Object toStream(java.lang.Object a0) { return null; }
    public static java.lang.Object adapt(unnamed.StreamSource a0) { return null; }
}
