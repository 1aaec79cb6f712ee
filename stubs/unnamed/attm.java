// Stand-in for the host app's class attm: plain members that its callers use.
package unnamed;

public class attm {
    public static unnamed.attm a;
}
