// Stand-in for the host app's class GuardPolicy: plain members that its callers use.
package unnamed;

public class GuardPolicy {
}
