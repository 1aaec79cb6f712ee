// Stand-in for the host app's class ReelDataSource: plain members that its callers use.
package unnamed;

public class ReelDataSource {
}
