// Stand-in for the host app's class VideoOptionsService: plain members that its callers use.
package unnamed;

public class VideoOptionsService {
}
