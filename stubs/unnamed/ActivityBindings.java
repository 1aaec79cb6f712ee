// Stand-in for the host app's class ActivityBindings: plain members that its callers use.
package unnamed;

public class ActivityBindings {
    public static java.lang.Object selectFlagForActivity(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object selectFlagOrDefault(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object selectForActivity(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object selectOptionalForActivity(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object selectOptionalOrAbsent(android.app.Activity a0, java.lang.Object a1) { return null; }
}
