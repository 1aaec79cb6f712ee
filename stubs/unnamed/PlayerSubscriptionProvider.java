// Stand-in for the host app's class PlayerSubscriptionProvider: plain members that its callers use.
package unnamed;

public interface PlayerSubscriptionProvider {
    unnamed.ayrw[] createSubscriptions(unnamed.PlayerState2 a0);
}
