// Stand-in for the host app's class aubt: plain members that its callers use.
package unnamed;

public class aubt {
    public static unnamed.aubt a;
}
