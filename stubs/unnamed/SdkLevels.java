// Stand-in for the host app's class SdkLevels: plain members that its callers use.
package unnamed;

public class SdkLevels {
    public static int CURRENT;
}
