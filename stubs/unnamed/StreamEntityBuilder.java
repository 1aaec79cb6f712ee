// Stand-in for the host app's class StreamEntityBuilder: plain members that its callers use.
package unnamed;

public class StreamEntityBuilder {
    public unnamed.StreamProto proto;
    public java.lang.Object build(java.lang.Object a0) { return null; }
}
