// Stand-in for the host app's class ReelWatchParser: plain members that its callers use.
package unnamed;

public class ReelWatchParser {
    public static java.lang.Object INSTANCE;
}
