// Stand-in for the host app's class LinkPair: plain members that its callers use.
package unnamed;

public class LinkPair {
    public LinkPair(unnamed.LinkState a0, unnamed.ExperimentFlags2 a1) {}
}
