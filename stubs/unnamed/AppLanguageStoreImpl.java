// Stand-in for the host app's class AppLanguageStoreImpl: plain members that its callers use.
package unnamed;

public class AppLanguageStoreImpl {
    public java.lang.Object context;
    public boolean installEnabled;
    public static unnamed.akdn logger;
    public unnamed.aird splitInstallManager;
    public java.lang.Object currentLocale() { return null; }
}
