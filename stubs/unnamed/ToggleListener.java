// Stand-in for the host app's class ToggleListener: plain members that its callers use.
package unnamed;

public interface ToggleListener {
}
