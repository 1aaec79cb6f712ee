// Stand-in for the host app's class DimensionsListener: plain members that its callers use.
package unnamed;

public interface DimensionsListener {
}
