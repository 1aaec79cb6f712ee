// Stand-in for the host app's class atyy: plain members that its callers use.
package unnamed;

public class atyy {
    public static unnamed.atyy a;
}
