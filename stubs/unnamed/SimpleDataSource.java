// Stand-in for the host app's class SimpleDataSource: plain members that its callers use.
package unnamed;

public class SimpleDataSource {
}
