// Stand-in for the host app's class akaz: plain members that its callers use.
package unnamed;

public class akaz extends unnamed.ajwz {
    public static unnamed.ajwz a;
    public int c;
}
