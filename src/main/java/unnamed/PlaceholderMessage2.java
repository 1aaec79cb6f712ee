/*
 * Its only constructor wraps a null message and, being protected in a final class, can be called
 * only from this package.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlaceholderMessage2 extends AbstractMessage implements PlaceholderApi {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");

  protected PlaceholderMessage2() {
    super((UpbMessage) null);
  }
}
