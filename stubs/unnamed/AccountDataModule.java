// Stand-in for the host app's class AccountDataModule: plain members that its callers use.
package unnamed;

public class AccountDataModule {
    public static java.lang.Object provideAccountData(unnamed.AccountStore a0, unnamed.AccountRepository a1) { return null; }
    public static java.lang.Object provideAccountSettingsData(unnamed.AccountSettings a0) { return null; }
    public static java.lang.Object provideClientData(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideClientPlaybackData(unnamed.ClientContext a0, unnamed.PlaybackStateHolder a1) { return null; }
    public static java.lang.Object providePlaybackData(java.lang.Object a0) { return null; }
}
