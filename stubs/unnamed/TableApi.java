// Stand-in for the host app's class TableApi: plain members that its callers use.
package unnamed;

public interface TableApi {
}
