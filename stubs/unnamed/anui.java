// Stand-in for the host app's class anui: plain members that its callers use.
package unnamed;

public class anui {
    public static unnamed.anui a;
}
