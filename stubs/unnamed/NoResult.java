// Stand-in for the host app's class NoResult: plain members that its callers use.
package unnamed;

public class NoResult {
    public static unnamed.NoResult INSTANCE;
}
