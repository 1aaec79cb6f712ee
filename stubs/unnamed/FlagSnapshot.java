// Stand-in for the host app's class FlagSnapshot: plain members that its callers use.
package unnamed;

public class FlagSnapshot {
}
