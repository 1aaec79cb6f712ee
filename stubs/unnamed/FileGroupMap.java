// Stand-in for the host app's class FileGroupMap: plain members that its callers use.
package unnamed;

public class FileGroupMap {
    public java.lang.Object build() { return null; }
    public java.lang.Object merge(unnamed.FileGroupMap a0) { return null; }
    public java.lang.Object put(java.lang.String a0, unnamed.EmbeddedFileGroup a1) { return null; }
    public java.lang.Object put(java.lang.String a0, unnamed.Macro a1) { return null; }
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
}
