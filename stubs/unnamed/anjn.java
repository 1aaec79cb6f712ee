// Stand-in for the host app's class anjn: plain members that its callers use.
package unnamed;

public class anjn {
    public static unnamed.anjn a;
}
