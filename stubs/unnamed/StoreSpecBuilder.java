// Stand-in for the host app's class StoreSpecBuilder: plain members that its callers use.
package unnamed;

public class StoreSpecBuilder {
    public java.lang.Object addMigration(unnamed.PreferenceMigration a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object setSchema(java.lang.Object a0) { return null; }
    public java.lang.Object setUri(android.net.Uri a0) { return null; }
    public java.lang.Object setUri(java.lang.Object a0) { return null; }
}
