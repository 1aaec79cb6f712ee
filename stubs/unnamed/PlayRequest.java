// Stand-in for the host app's class PlayRequest: plain members that its callers use.
package unnamed;

public class PlayRequest {
}
