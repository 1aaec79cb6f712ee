// Stand-in for the host app's class BuildConstants: plain members that its callers use.
package unnamed;

public class BuildConstants {
    public static int flag;
}
