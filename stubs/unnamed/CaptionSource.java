// Stand-in for the host app's class CaptionSource: plain members that its callers use.
package unnamed;

public class CaptionSource {
}
