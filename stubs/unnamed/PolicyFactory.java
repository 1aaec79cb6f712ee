// Stand-in for the host app's class PolicyFactory: plain members that its callers use.
package unnamed;

public class PolicyFactory {
}
