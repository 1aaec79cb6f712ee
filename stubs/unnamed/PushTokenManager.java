// Stand-in for the host app's class PushTokenManager: plain members that its callers use.
package unnamed;

public class PushTokenManager {
}
