// Stand-in for the host app's class StreamMapper: plain members that its callers use.
package unnamed;

public class StreamMapper {
    public StreamMapper(java.lang.Object a0, int a1) {}
}
