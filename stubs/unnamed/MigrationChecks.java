// Stand-in for the host app's class MigrationChecks: plain members that its callers use.
package unnamed;

public class MigrationChecks {
    public static java.lang.Object SETTINGS_CHECK;
}
