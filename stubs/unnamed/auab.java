// Stand-in for the host app's class auab: plain members that its callers use.
package unnamed;

public class auab {
    public static unnamed.auab a;
}
