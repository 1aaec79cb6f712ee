// Stand-in for the host app's class TargetKey: plain members that its callers use.
package unnamed;

public class TargetKey {
}
