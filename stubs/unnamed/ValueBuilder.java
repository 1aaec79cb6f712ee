// Stand-in for the host app's class ValueBuilder: plain members that its callers use.
package unnamed;

public class ValueBuilder {
    public java.lang.Object cause;
    public java.lang.Object errorKind;
    public unnamed.CompositionError buildError() { return null; }
    public unnamed.HeaderSet buildRequest() { return null; }
    public java.lang.Object setHeader(java.lang.String a0, java.lang.String a1) { return null; }
}
