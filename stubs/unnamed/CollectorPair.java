// Stand-in for the host app's class CollectorPair: plain members that its callers use.
package unnamed;

public class CollectorPair {
    public java.util.stream.Collector firstCollector;
    public java.lang.Object firstResult;
    public java.util.stream.Collector secondCollector;
    public java.lang.Object secondResult;
}
