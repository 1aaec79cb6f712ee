// Stand-in for the host app's class CasePairFunction: plain members that its callers use.
package unnamed;

public class CasePairFunction {
    public CasePairFunction(unnamed.AccountListUpdate a0, java.util.concurrent.atomic.AtomicReference a1, int a2) {}
}
