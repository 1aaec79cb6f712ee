// Stand-in for the host app's class PreviewFrame: plain members that its callers use.
package unnamed;

public class PreviewFrame {
}
