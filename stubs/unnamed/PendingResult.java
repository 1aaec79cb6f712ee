// Stand-in for the host app's class PendingResult: plain members that its callers use.
package unnamed;

public class PendingResult {
    public java.lang.Object future;
}
