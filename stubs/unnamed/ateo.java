// Stand-in for the host app's class ateo: plain members that its callers use.
package unnamed;

public class ateo {
    public static unnamed.ateo a;
}
