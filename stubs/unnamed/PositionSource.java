// Stand-in for the host app's class PositionSource: plain members that its callers use.
package unnamed;

public interface PositionSource {
    int getPosition();
}
