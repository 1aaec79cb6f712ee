// Stand-in for the host app's class Result: plain members that its callers use.
package unnamed;

public class Result {
    public static java.lang.Object SUCCESS;
}
