// Stand-in for the host app's class BackupModule: plain members that its callers use.
package unnamed;

public class BackupModule {
    public static java.lang.Object provideBackupScheduler(unnamed.BackupStore a0, unnamed.TimeSource a1, unnamed.AppSettings a2) { return null; }
}
