// Stand-in for the host app's class PolicyClock: plain members that its callers use.
package unnamed;

public class PolicyClock {
}
