// Stand-in for the host app's class CryptoModule: plain members that its callers use.
package unnamed;

public class CryptoModule {
    public static Object provideCryptoConfig(AppSettings a0, AppConfig a1, Provider2 a2, Provider2 a3, ConfigHolder a4) { return null; }
    public static Object provideEncryptedStore(Provider2 a0, FlagValue a1, java.security.Key a2, DataStoreFactory a3, AppSettings a4, DataStore a5) { return null; }
}
