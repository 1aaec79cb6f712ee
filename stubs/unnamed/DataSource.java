// Stand-in for the host app's class DataSource: plain members that its callers use.
package unnamed;

public interface DataSource {
}
