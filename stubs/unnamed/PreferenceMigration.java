// Stand-in for the host app's class PreferenceMigration: plain members that its callers use.
package unnamed;

public class PreferenceMigration {
    public static unnamed.PreferenceMigrationBuilder builder(android.content.Context a0, unnamed.ExecutorHolder a1) { return null; }
}
