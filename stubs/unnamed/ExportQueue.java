// Stand-in for the host app's class ExportQueue: plain members that its callers use.
package unnamed;

public class ExportQueue {
}
