// Stand-in for the host app's class UploadSession: plain members that its callers use.
package unnamed;

public class UploadSession {
    public unnamed.Extra getExtra() { return null; }
    public java.lang.Object getId(j$.util.Optional a0) { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.Object hasFlag(j$.util.Optional a0) { return null; }
}
