// Stand-in for the host app's class aogw: plain members that its callers use.
package unnamed;

public class aogw {
    public static unnamed.aogw a;
}
