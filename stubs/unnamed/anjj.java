// Stand-in for the host app's class anjj: plain members that its callers use.
package unnamed;

public class anjj {
    public static unnamed.anjj a;
}
