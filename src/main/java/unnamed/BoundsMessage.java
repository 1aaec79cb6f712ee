/*
 * Read-only wrapper over a backing message that exposes one optional sub-message, location, and
 * caches its wrapper after the first read.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class BoundsMessage extends AbstractUpbMessage implements BoundsView {

  public static final UpbMiniTable MINI_TABLE;

  LocationMessage location;

  static {
    MINI_TABLE = UpbMiniTable.b("$3");
    MINI_TABLE.d(LocationMessage.MINI_TABLE);
  }

  // Only usable with a backing message.
  BoundsMessage() {
    super((UpbMessage) null);
    throw null;
  }

  @Override
  public boolean hasLocation() {
    // True when a location wrapper is already cached or hasBit reports mask 2, so a cached wrapper
    // keeps this true.
    return location != null || hasBit(message, 0, 2);
  }

  @Override
  public LocationView getLocation() {
    // On the first call this reads the sub-message at offset 4 (legacy layout: 8) and wraps it,
    // and later calls return that same wrapper. The result is null when hasLocation is false.
    return !hasLocation() ? null : (location == null ? location = new LocationMessage(readMessage(true != usesLegacyLayout ? 4 : 8, LocationMessage.MINI_TABLE)) : location == null ? LocationInstanceHolder.INSTANCE : location);
  }

  public BoundsMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public void linkSubMessages() {}

}
