// Stand-in for the host app's class auaf: plain members that its callers use.
package unnamed;

public class auaf {
    public static unnamed.auaf a;
}
