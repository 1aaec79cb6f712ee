// Stand-in for the host app's class asmd: plain members that its callers use.
package unnamed;

public class asmd {
    public static unnamed.asmd a;
}
