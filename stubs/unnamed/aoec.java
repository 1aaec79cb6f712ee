// Stand-in for the host app's class aoec: plain members that its callers use.
package unnamed;

public class aoec {
    public static unnamed.aoec a;
}
