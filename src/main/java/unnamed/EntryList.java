/*
 * Exposes field 0 as a repeated list of EmptyEntry messages; getItem and getCount both call
 * ensureLoaded first, which fills the cache from the message when it is empty and otherwise reuses
 * the stored list.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class EntryList extends AbstractMessage implements EntryListApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$G");

  static {
    // Passes EmptyEntry's table to d in the static initializer, before any instance reads the
    // repeated field.
    MINI_TABLE.d(EmptyEntry.MINI_TABLE);
  }

  @Override
  public EmptyEntryApi getItem(final int index) {
    ensureLoaded();
    // An index outside the cached list throws IndexOutOfBoundsException from ArrayList.get; with
    // three entries, index 3 throws.
    return cache.get().get(index);
  }

  @Override
  public int getCount() {
    ensureLoaded();
    return cache.get().size();
  }

  /** Loads the repeated entries into the cache on first use. */
  final void ensureLoaded() {
    if (cache.get() == null) {
      Compat.storeOnce(cache,
          getRepeated(0, EmptyEntry.MINI_TABLE, MessageKindFactory.REPEATED_KIND));
    }
  }

  final AtomicReference<ArrayList<EmptyEntry>> cache = new AtomicReference<>();

  public EntryList() {
    super(MINI_TABLE);
  }

  public EntryList(/* Nullable */ final UpbMessage message) {
    super(message);
  }

  @Override
  public final void onClear() {}
}
