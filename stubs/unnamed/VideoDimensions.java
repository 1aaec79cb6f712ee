// Stand-in for the host app's class VideoDimensions: plain members that its callers use.
package unnamed;

public class VideoDimensions {
}
