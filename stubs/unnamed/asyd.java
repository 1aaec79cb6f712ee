// Stand-in for the host app's class asyd: plain members that its callers use.
package unnamed;

public class asyd {
    public static unnamed.asyd a;
}
