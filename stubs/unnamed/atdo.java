// Stand-in for the host app's class atdo: plain members that its callers use.
package unnamed;

public class atdo {
    public static unnamed.atdo a;
}
