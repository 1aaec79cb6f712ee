// Stand-in for the host app's class UriBuilder: plain members that its callers use.
package unnamed;

public class UriBuilder {
    public android.net.Uri build() { return null; }
    public java.lang.Object setFileName(java.lang.String a0) { return null; }
    public java.lang.Object setName(java.lang.String a0) { return null; }
}
