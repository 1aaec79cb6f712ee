// Stand-in for the host app's class CastSession: plain members that its callers use.
package unnamed;

public class CastSession {
}
