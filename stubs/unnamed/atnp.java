// Stand-in for the host app's class atnp: plain members that its callers use.
package unnamed;

public class atnp {
    public static unnamed.atnp a;
}
