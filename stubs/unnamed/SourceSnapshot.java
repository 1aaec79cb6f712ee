// Stand-in for the host app's class SourceSnapshot: plain members that its callers use.
package unnamed;

public class SourceSnapshot {
}
