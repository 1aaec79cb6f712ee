// Stand-in for the host app's class aruw: plain members that its callers use.
package unnamed;

public class aruw {
    public static unnamed.aruw a;
}
