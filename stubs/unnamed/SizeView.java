// Stand-in for the host app's class SizeView: plain members that its callers use.
package unnamed;

public interface SizeView {
}
