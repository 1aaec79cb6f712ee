// Stand-in for the host app's class AppLanguageUpdater: plain members that its callers use.
package unnamed;

public class AppLanguageUpdater {
    public unnamed.AppLanguageStoreImpl languageStore;
    public unnamed.bcs localeProvider;
    public java.lang.Object scheduler;
}
