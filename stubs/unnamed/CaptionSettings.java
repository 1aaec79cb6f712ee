// Stand-in for the host app's class CaptionSettings: plain members that its callers use.
package unnamed;

public class CaptionSettings {
}
