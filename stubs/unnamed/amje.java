// Stand-in for the host app's class amje: plain members that its callers use.
package unnamed;

public class amje {
    public static unnamed.amje a;
}
