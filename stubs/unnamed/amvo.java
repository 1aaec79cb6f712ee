// Stand-in for the host app's class amvo: plain members that its callers use.
package unnamed;

public class amvo {
    public static unnamed.amvo a;
}
