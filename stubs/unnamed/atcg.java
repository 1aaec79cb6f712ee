// Stand-in for the host app's class atcg: plain members that its callers use.
package unnamed;

public class atcg {
    public static unnamed.atcg a;
}
