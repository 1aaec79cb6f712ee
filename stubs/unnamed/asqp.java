// Stand-in for the host app's class asqp: plain members that its callers use.
package unnamed;

public class asqp {
    public static unnamed.asqp a;
}
