// Stand-in for the host app's class JobPolicy: plain members that its callers use.
package unnamed;

public class JobPolicy {
}
