// Stand-in for the host app's class appComponents: plain members that its callers use.
package unnamed;

public class appComponents {
}
