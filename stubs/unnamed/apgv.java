// Stand-in for the host app's class apgv: plain members that its callers use.
package unnamed;

public class apgv {
    public static unnamed.apgv a;
}
