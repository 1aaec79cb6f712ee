// Stand-in for the host app's class MediaErrorView: plain members that its callers use.
package unnamed;

public class MediaErrorView {
}
