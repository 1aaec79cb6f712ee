// Stand-in for the host app's class BankWrapper: plain members that its callers use.
package unnamed;

public class BankWrapper {
    public BankWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
}
