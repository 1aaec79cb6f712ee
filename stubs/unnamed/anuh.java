// Stand-in for the host app's class anuh: plain members that its callers use.
package unnamed;

public class anuh {
    public static unnamed.anuh a;
}
