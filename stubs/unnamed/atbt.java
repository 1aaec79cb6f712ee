// Stand-in for the host app's class atbt: plain members that its callers use.
package unnamed;

public class atbt {
    public static unnamed.atbt a;
}
