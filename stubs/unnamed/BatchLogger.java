// Stand-in for the host app's class BatchLogger: plain members that its callers use.
package unnamed;

public class BatchLogger {
    public java.lang.Object loggerHolder;
}
