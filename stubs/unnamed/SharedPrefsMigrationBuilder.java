// Stand-in for the host app's class SharedPrefsMigrationBuilder: plain members that its callers use.
package unnamed;

public class SharedPrefsMigrationBuilder {
    public java.lang.Object fileName;
    public unnamed.SharedPrefsMigration build() { return null; }
    public java.lang.Object setKeys(java.lang.String[] a0) { return null; }
    public java.lang.Object setMapper(unnamed.PolicyMapper a0) { return null; }
    public java.lang.Object useDefaults() { return null; }
}
