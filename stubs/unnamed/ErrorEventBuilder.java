// Stand-in for the host app's class ErrorEventBuilder: plain members that its callers use.
package unnamed;

public class ErrorEventBuilder {
    public java.lang.Object errorCode;
    public java.lang.Object build() { return null; }
    public java.lang.Object setLevel(java.lang.Object a0) { return null; }
    public java.lang.Object setMessage(java.lang.String a0) { return null; }
}
