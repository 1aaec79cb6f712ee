// Stand-in for the host app's class AdapterGroup: plain members that its callers use.
package unnamed;

public class AdapterGroup {
}
