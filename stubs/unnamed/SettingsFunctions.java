// Stand-in for the host app's class SettingsFunctions: plain members that its callers use.
package unnamed;

public class SettingsFunctions {
    public static java.lang.Object TO_RESULT;
}
