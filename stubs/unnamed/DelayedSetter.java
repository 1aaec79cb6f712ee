// Stand-in for the host app's class DelayedSetter: plain members that its callers use.
package unnamed;

public class DelayedSetter {
}
