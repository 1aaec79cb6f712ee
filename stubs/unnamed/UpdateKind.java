// Stand-in for the host app's class UpdateKind: plain members that its callers use.
package unnamed;

public enum UpdateKind {
}
