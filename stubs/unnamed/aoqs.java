// Stand-in for the host app's class aoqs: plain members that its callers use.
package unnamed;

public class aoqs {
    public static unnamed.aoqs a;
}
