/*
 * Routes four ConnectivityManager callbacks (available, losing, lost and capabilities changed) to
 * one owner.onNetworkChanged() call. The Network, timeout and capabilities arguments are dropped,
 * so the owner learns only that something changed.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Listens for network events and dispatches back to NetworkMonitor. */
final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {
  /**
   * The owner is set once in the constructor; a null owner makes every callback throw
   * NullPointerException.
   */
  final NetworkMonitor owner;

  public NetworkChangeListener(final NetworkMonitor owner) {
    this.owner = owner;
  }

  @Override
  public final void onAvailable(final Network network) {
    owner.onNetworkChanged();
  }

  @Override
  public final void onLosing(final Network network, final int maxMsToLive) {
    owner.onNetworkChanged();
  }

  @Override
  public final void onLost(final Network network) {
    owner.onNetworkChanged();
  }

  @Override
  public final void onCapabilitiesChanged(
      final Network network, final NetworkCapabilities networkCapabilities) {
    owner.onNetworkChanged();
  }
}
