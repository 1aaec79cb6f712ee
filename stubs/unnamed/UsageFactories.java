// Stand-in for the host app's class UsageFactories: plain members that its callers use.
package unnamed;

public class UsageFactories {
}
