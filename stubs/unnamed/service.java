// Stand-in for the host app's class service: plain members that its callers use.
package unnamed;

public class service {
}
