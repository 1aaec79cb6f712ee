// Stand-in for the host app's class StreamWrapper: plain members that its callers use.
package unnamed;

public class StreamWrapper {
    public StreamWrapper(unnamed.ayaz a0) {}
}
