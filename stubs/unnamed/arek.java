// Stand-in for the host app's class arek: plain members that its callers use.
package unnamed;

public class arek {
    public static unnamed.arek a;
}
