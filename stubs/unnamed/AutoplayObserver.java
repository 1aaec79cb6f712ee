// Stand-in for the host app's class AutoplayObserver: plain members that its callers use.
package unnamed;

public interface AutoplayObserver {
}
