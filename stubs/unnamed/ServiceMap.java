// Stand-in for the host app's class ServiceMap: plain members that its callers use.
package unnamed;

public class ServiceMap {
}
