// Stand-in for the host app's class RecordFormatter: plain members that its callers use.
package unnamed;

public class RecordFormatter {
}
