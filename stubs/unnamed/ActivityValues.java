// Stand-in for the host app's class ActivityValues: plain members that its callers use.
package unnamed;

public class ActivityValues {
    public static java.lang.Object provideActivityFlag(unnamed.HostActivity a0) { return null; }
    public static java.lang.Object provideActivityValue(unnamed.HostActivity a0) { return null; }
}
