// Stand-in for the host app's class aosg: plain members that its callers use.
package unnamed;

public class aosg {
    public static unnamed.aosg a;
}
