// Stand-in for the host app's class PushManager: plain members that its callers use.
package unnamed;

public class PushManager {
}
