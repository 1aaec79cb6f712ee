// Stand-in for the host app's class MediaPicker: plain members that its callers use.
package unnamed;

public class MediaPicker {
}
