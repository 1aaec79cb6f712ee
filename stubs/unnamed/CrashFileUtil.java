// Stand-in for the host app's class CrashFileUtil: plain members that its callers use.
package unnamed;

public class CrashFileUtil {
    public static java.lang.Object lookup(java.lang.Object a0, java.lang.Class a1, com.google.apps.tiktok.account.AccountId a2) { return null; }
    public CrashFileUtil(byte[] a0) {}
    public CrashFileUtil() {}
    public static java.lang.Object R(android.content.Context a0, java.lang.Class a1, com.google.apps.tiktok.account.AccountId a2) { return null; }
    public static java.io.File anrJournalFile(android.content.Context a0) { return null; }
    public static boolean isValidIntent(android.content.Intent a0, android.content.Context a1) { return false; }
    public static java.util.List listCrashFiles(unnamed.CrashState a0, java.lang.Object a1) { return null; }
    public static java.lang.Object logError(java.lang.String a0, java.lang.SecurityException a1) { return null; }
    public static java.util.Locale resolveLocale(unnamed.ThumbnailEditFragment a0) { return null; }
    public static unnamed.ViewModelFactory wrapFactory(unnamed.AttachInjectedFragment a0, unnamed.ViewModelFactory a1) { return null; }
    public static unnamed.ViewModelFactory wrapFactory(unnamed.InjectableFragment a0, unnamed.ViewModelFactory a1) { return null; }
    public static Object create(Object a0) { return null; }
}
