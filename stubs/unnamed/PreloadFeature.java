// Stand-in for the host app's class PreloadFeature: plain members that its callers use.
package unnamed;

public class PreloadFeature {
}
