// Stand-in for the host app's class anxj: plain members that its callers use.
package unnamed;

public class anxj {
    public static unnamed.anxj a;
}
