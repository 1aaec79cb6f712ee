// Stand-in for the host app's class CaptionLayout: plain members that its callers use.
package unnamed;

public class CaptionLayout {
}
