// Stand-in for the host app's class MediaButtonHandler: plain members that its callers use.
package unnamed;

public class MediaButtonHandler {
}
