// Stand-in for the host app's class LoadedMedia: plain members that its callers use.
package unnamed;

public class LoadedMedia {
}
