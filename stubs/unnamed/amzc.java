// Stand-in for the host app's class amzc: plain members that its callers use.
package unnamed;

public class amzc {
    public static unnamed.amzc a;
}
