// Stand-in for the host app's class StreamEntities: plain members that its callers use.
package unnamed;

public class StreamEntities {
    public static unnamed.StreamEntityBuilder newBuilder(java.lang.Object a0) { return null; }
}
