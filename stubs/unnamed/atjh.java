// Stand-in for the host app's class atjh: plain members that its callers use.
package unnamed;

public class atjh {
    public static unnamed.atjh a;
}
