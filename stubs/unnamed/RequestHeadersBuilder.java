// Stand-in for the host app's class RequestHeadersBuilder: plain members that its callers use.
package unnamed;

public class RequestHeadersBuilder {
    public java.lang.Object label;
    public java.lang.Object addDefaults() { return null; }
    public unnamed.RequestHeaders build() { return null; }
    public java.lang.Object putFlags(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object setSection(java.lang.Object a0) { return null; }
}
