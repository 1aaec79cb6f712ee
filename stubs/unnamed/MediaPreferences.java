// Stand-in for the host app's class MediaPreferences: plain members that its callers use.
package unnamed;

public class MediaPreferences {
}
