// Stand-in for the host app's class NetworkStateSource: plain members that its callers use.
package unnamed;

public interface NetworkStateSource {
    unnamed.EffectiveConnectionType getConnectionType();
    unnamed.Observable getStream();
    unnamed.Optional2 request(unnamed.NetworkRequest a0, unnamed.RequestOptions a1);
}
