// Stand-in for the host app's class atnw: plain members that its callers use.
package unnamed;

public class atnw {
    public static unnamed.atnw a;
}
