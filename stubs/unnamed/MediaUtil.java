// Stand-in for the host app's class MediaUtil: plain members that its callers use.
package unnamed;

public class MediaUtil {
}
