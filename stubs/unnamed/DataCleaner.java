// Stand-in for the host app's class DataCleaner: plain members that its callers use.
package unnamed;

public class DataCleaner {
}
