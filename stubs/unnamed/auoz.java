// Stand-in for the host app's class auoz: plain members that its callers use.
package unnamed;

public class auoz {
    public static unnamed.auoz a;
}
