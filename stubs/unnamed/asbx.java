// Stand-in for the host app's class asbx: plain members that its callers use.
package unnamed;

public class asbx {
    public static unnamed.asbx a;
}
