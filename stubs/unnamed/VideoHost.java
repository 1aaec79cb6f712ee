// Stand-in for the host app's class VideoHost: plain members that its callers use.
package unnamed;

public interface VideoHost {
}
