// Stand-in for the host app's class CheckpointLogger: plain members that its callers use.
package unnamed;

public class CheckpointLogger {
    public java.lang.Object log(unnamed.CheckpointEvent a0) { return null; }
}
