// Stand-in for the host app's class PipelineFuture: plain members that its callers use.
package unnamed;

public class PipelineFuture {
    public boolean isDone() { return false; }
}
