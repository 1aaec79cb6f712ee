// Stand-in for the host app's class BatchSource: plain members that its callers use.
package unnamed;

public class BatchSource {
}
