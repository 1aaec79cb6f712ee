// Stand-in for the host app's class PhenotypeUpdateReceiver: plain members that its callers use.
package unnamed;

public class PhenotypeUpdateReceiver {
    public PhenotypeUpdateReceiver(unnamed.PhenotypeRegistrar a0) {}
}
