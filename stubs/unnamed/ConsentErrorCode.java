// Stand-in for the host app's class ConsentErrorCode: plain members that its callers use.
package unnamed;

public final class ConsentErrorCode {
    public static int fromNumber(int number) { return 0; }
}
