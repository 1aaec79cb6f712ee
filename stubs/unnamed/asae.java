// Stand-in for the host app's class asae: plain members that its callers use.
package unnamed;

public class asae {
    public static unnamed.asae a;
}
