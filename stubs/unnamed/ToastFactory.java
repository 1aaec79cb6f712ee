// Stand-in for the host app's class ToastFactory: plain members that its callers use.
package unnamed;

public class ToastFactory {
    public static java.lang.Object activityNotice(android.app.Activity a0) { return null; }
    public static java.lang.Object activityToast(android.app.Activity a0) { return null; }
    public static java.lang.Object defaultToast() { return null; }
    public static java.lang.Object pageToast(java.lang.Object a0) { return null; }
    public static java.lang.Object provideToastHost(android.app.Activity a0) { return null; }
}
