// Stand-in for the host app's class AppLocaleUpdateResult: plain members that its callers use.
package unnamed;

public class AppLocaleUpdateResult {
    public static java.lang.Object APP_LOCALE_NO_UPDATE;
    public static java.lang.Object APP_LOCALE_UPDATED;
    public static java.lang.Object APP_LOCALE_UPDATE_ERROR;
}
