// Stand-in for the host app's class apmu: plain members that its callers use.
package unnamed;

public class apmu {
    public static unnamed.apmu a;
}
