// Stand-in for the host app's class SharedPrefsMigrationBuilder: plain members that its callers use.
package unnamed;

public class SharedPrefsMigrationBuilder {
    public java.lang.Object fileName;
    public unnamed.SharedPrefsMigration build() { return null; }
}
