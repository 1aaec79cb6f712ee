// Stand-in for the host app's class CompleteStep: plain members that its callers use.
package unnamed;

public class CompleteStep {
    public CompleteStep(unnamed.ChainRunner a0, java.util.List a1, int a2) {}
}
