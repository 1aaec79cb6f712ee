// Stand-in for the host app's class StreamFilter: plain members that its callers use.
package unnamed;

public class StreamFilter {
    public static unnamed.StreamFilter COMBINED;
    public static unnamed.StreamFilter SIMPLE;
    public StreamFilter(java.lang.Object a0, int a1) {}
}
