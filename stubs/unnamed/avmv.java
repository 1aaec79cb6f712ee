// Stand-in for the host app's class avmv: plain members that its callers use.
package unnamed;

public class avmv {
    public static unnamed.avmv a;
}
