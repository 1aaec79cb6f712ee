// Stand-in for the host app's class aqze: plain members that its callers use.
package unnamed;

public class aqze {
    public static unnamed.aqze a;
}
