// Stand-in for the host app's class MigrationFactories: plain members that its callers use.
package unnamed;

public class MigrationFactories {
    public static unnamed.SettingsMigration create(unnamed.Provider2 a0, unnamed.ExecutorHolder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
