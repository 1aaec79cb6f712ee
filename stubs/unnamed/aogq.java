// Stand-in for the host app's class aogq: plain members that its callers use.
package unnamed;

public class aogq {
    public static unnamed.aogq a;
}
