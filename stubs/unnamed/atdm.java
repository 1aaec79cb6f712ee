// Stand-in for the host app's class atdm: plain members that its callers use.
package unnamed;

public class atdm {
    public static unnamed.atdm a;
}
