// Stand-in for the host app's class ajlo: plain members that its callers use.
package unnamed;

public class ajlo {
    public static unnamed.ajjt q(java.lang.String a0) { return null; }
    public static unnamed.ajkk u() { return null; }
}
