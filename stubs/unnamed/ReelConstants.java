// Stand-in for the host app's class ReelConstants: plain members that its callers use.
package unnamed;

public class ReelConstants {
    public static int DEFAULT_FLAG;
}
