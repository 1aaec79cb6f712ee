// Stand-in for the host app's class auet: plain members that its callers use.
package unnamed;

public class auet {
    public static unnamed.auet a;
}
