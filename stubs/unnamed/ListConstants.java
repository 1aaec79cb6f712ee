// Stand-in for the host app's class ListConstants: plain members that its callers use.
package unnamed;

public class ListConstants {
    public static int DEFAULT_SIZE;
}
