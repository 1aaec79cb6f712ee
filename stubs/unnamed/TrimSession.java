// Stand-in for the host app's class TrimSession: plain members that its callers use.
package unnamed;

public class TrimSession {
}
