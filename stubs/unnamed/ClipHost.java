// Stand-in for the host app's class ClipHost: plain members that its callers use.
package unnamed;

public interface ClipHost {
}
