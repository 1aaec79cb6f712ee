// Stand-in for the host app's class CaptionViewer: plain members that its callers use.
package unnamed;

public class CaptionViewer {
}
