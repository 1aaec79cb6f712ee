// Stand-in for the host app's class SharedFlags: plain members that its callers use.
package unnamed;

public class SharedFlags {
    public static int flag;
}
