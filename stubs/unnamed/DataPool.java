// Stand-in for the host app's class DataPool: plain members that its callers use.
package unnamed;

public class DataPool {
}
