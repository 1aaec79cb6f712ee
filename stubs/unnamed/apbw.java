// Stand-in for the host app's class apbw: plain members that its callers use.
package unnamed;

public class apbw {
    public static unnamed.apbw a;
}
