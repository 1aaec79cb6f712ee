// Stand-in for the host app's class apeh: plain members that its callers use.
package unnamed;

public class apeh {
    public static unnamed.apeh a;
}
