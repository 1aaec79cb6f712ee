// Stand-in for the host app's class DataStoreSpecBuilder: plain members that its callers use.
package unnamed;

public class DataStoreSpecBuilder {
    public java.lang.Object addMigration(unnamed.SettingsMigration a0) { return null; }
    public java.lang.Object addMigration(unnamed.SharedPrefsMigration a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object setSchema(java.lang.Object a0) { return null; }
    public java.lang.Object setSchema(unnamed.BackgroundAudioState a0) { return null; }
    public java.lang.Object setStrict(boolean a0) { return null; }
    public java.lang.Object setUri(android.net.Uri a0) { return null; }
}
