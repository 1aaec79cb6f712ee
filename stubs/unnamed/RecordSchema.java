// Stand-in for the host app's class RecordSchema: plain members that its callers use.
package unnamed;

public class RecordSchema {
}
