// Stand-in for the host app's class atug: plain members that its callers use.
package unnamed;

public class atug {
    public static unnamed.atug a;
}
