// Stand-in for the host app's class aobt: plain members that its callers use.
package unnamed;

public class aobt {
    public static unnamed.aobt a;
}
