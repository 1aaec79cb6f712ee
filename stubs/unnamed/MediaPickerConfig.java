// Stand-in for the host app's class MediaPickerConfig: plain members that its callers use.
package unnamed;

public class MediaPickerConfig {
}
