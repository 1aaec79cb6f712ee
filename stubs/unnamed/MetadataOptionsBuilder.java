// Stand-in for the host app's class MetadataOptionsBuilder: plain members that its callers use.
package unnamed;

public class MetadataOptionsBuilder {
    public unnamed.MetadataOptions build() { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
