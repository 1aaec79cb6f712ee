// Stand-in for the host app's class anfy: plain members that its callers use.
package unnamed;

public class anfy {
    public static unnamed.anfy a;
}
