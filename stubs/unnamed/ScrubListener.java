// Stand-in for the host app's class ScrubListener: plain members that its callers use.
package unnamed;

public interface ScrubListener {
}
