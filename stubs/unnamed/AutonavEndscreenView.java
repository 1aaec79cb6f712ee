// Stand-in for the host app's class AutonavEndscreenView: plain members that its callers use.
package unnamed;

public interface AutonavEndscreenView {
}
