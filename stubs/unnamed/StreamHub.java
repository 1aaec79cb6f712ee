// Stand-in for the host app's class StreamHub: plain members that its callers use.
package unnamed;

public class StreamHub {
    public StreamHub(unnamed.WorkGroup a0) {}
}
