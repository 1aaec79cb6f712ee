// Stand-in for the host app's class NotificationStorageModule: plain members that its callers use.
package unnamed;

public class NotificationStorageModule {
    public static java.lang.Object provideRoomDatabase(android.content.Context a0) { return null; }
    public static java.lang.Object provideStorageFile(android.content.Context a0) { return null; }
    public static java.lang.Object provideThreadDao(com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase a0) { return null; }
    public static java.lang.Object storageCallback() { return null; }
    public static java.lang.Object storageCleanup() { return null; }
    public static java.lang.Object storageMigration() { return null; }
}
