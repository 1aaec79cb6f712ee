// Stand-in for the host app's class CollectorPair: plain members that its callers use.
package unnamed;

public class CollectorPair {
    public java.lang.Object firstCollector;
    public java.lang.Object firstResult;
    public java.lang.Object secondCollector;
    public java.lang.Object secondResult;
}
