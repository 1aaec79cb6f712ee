// Stand-in for the host app's class StreamEntityBuilder: plain members that its callers use.
package unnamed;

public class StreamEntityBuilder {
    public java.lang.Object proto;
    public java.lang.Object build(java.lang.Object a0) { return null; }
}
