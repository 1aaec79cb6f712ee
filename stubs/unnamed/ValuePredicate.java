// Stand-in for the host app's class ValuePredicate: plain members that its callers use.
package unnamed;

public interface ValuePredicate {
    boolean test(java.lang.Object a0);
}
