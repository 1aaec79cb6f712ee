// Stand-in for the host app's class SharedPrefsMigration: plain members that its callers use.
package unnamed;

public class SharedPrefsMigration {
    public static unnamed.SharedPrefsMigrationBuilder builder(android.content.Context a0, unnamed.ExecutorHolder a1) { return null; }
}
