// Stand-in for the host app's class MediaWidget: plain members that its callers use.
package unnamed;

public class MediaWidget {
}
