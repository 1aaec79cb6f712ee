// Stand-in for the host app's class CollectionSink: plain members that its callers use.
package unnamed;

public class CollectionSink {
    public java.lang.Object addAll(java.util.Collection a0) { return null; }
}
