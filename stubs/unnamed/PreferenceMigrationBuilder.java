// Stand-in for the host app's class PreferenceMigrationBuilder: plain members that its callers use.
package unnamed;

public class PreferenceMigrationBuilder {
    public java.lang.Object storeName;
    public java.lang.Object addKeys(java.lang.String a0, java.lang.String a1) { return null; }
    public unnamed.PreferenceMigration build() { return null; }
    public java.lang.Object includeAllKeys() { return null; }
    public java.lang.Object setCallbacks(java.lang.Object a0) { return null; }
}
