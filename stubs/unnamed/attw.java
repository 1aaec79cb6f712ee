// Stand-in for the host app's class attw: plain members that its callers use.
package unnamed;

public class attw {
    public static unnamed.attw a;
}
