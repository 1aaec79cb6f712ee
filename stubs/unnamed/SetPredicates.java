// Stand-in for the host app's class SetPredicates: plain members that its callers use.
package unnamed;

public class SetPredicates {
    public SetPredicates(unnamed.ajyf a0, int a1) {}
}
