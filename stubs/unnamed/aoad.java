// Stand-in for the host app's class aoad: plain members that its callers use.
package unnamed;

public class aoad {
    public static unnamed.aoad a;
}
