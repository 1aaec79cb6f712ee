// Stand-in for the host app's class RecordDatabase: plain members that its callers use.
package unnamed;

public class RecordDatabase {
}
