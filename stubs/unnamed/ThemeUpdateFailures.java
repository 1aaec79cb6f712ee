// Stand-in for the host app's class ThemeUpdateFailures: plain members that its callers use.
package unnamed;

public class ThemeUpdateFailures {
    public static java.lang.Object colorUpdate;
    public static java.lang.Object darkUpdate;
    public static java.lang.Object themeLoad;
}
