// Stand-in for the host app's class ProcessingRule: plain members that its callers use.
package unnamed;

public class ProcessingRule {
    public java.lang.Object shouldProcess() { return null; }
}
