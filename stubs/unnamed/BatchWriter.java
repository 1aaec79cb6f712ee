// Stand-in for the host app's class BatchWriter: plain members that its callers use.
package unnamed;

public class BatchWriter {
}
