// Stand-in for the host app's class IntPredicates: plain members that its callers use.
package unnamed;

public class IntPredicates {
    public IntPredicates(int a0, int a1) {}
}
