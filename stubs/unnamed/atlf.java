// Stand-in for the host app's class atlf: plain members that its callers use.
package unnamed;

public class atlf {
    public static unnamed.atlf a;
}
