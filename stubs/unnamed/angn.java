// Stand-in for the host app's class angn: plain members that its callers use.
package unnamed;

public class angn {
    public static unnamed.angn a;
}
