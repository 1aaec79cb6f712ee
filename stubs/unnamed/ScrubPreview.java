// Stand-in for the host app's class ScrubPreview: plain members that its callers use.
package unnamed;

public class ScrubPreview {
}
