// Stand-in for the host app's class atil: plain members that its callers use.
package unnamed;

public class atil {
    public static unnamed.atil a;
}
