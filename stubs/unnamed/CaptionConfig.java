// Stand-in for the host app's class CaptionConfig: plain members that its callers use.
package unnamed;

public class CaptionConfig {
}
