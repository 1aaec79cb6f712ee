/*
 * Read-only wrapper over two optional strings. Each getter checks presence, reads its string once
 * and caches it in a field.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StringPairMessage extends AbstractUpbMessage implements StringPairView {

  public static final UpbMiniTable MINI_TABLE;

  static final MiniTableField titleField;

  static final MiniTableField subtitleField;

  String titleText;

  String subtitleText;

  static {
    MINI_TABLE = UpbMiniTable.b("$11^!|#");
    titleField = MINI_TABLE.e(1);
    subtitleField = MINI_TABLE.e(2);
  }

  public StringPairMessage() {
    super(MINI_TABLE);
  }

  public StringPairMessage(final UpbMessage value) {
    super(value);
  }

  @Override
  public boolean hasSubtitleText() {
    // Unlike the sub-message has-checks elsewhere, a cached string does not count here. Only
    // hasPresence decides, called with offset 0 and 2 here and with 0 and 1 for the title.
    return hasPresence(0, 2);
  }

  @Override
  public boolean hasTitleText() {
    return hasPresence(0, 1);
  }

  @Override
  public String getSubtitleText() {
    // For example, with presence off this returns null without reading, even if subtitleText was
    // cached earlier.
    return !hasSubtitleText() ? null : (subtitleText == null ? subtitleText = readString(subtitleField.offset) : subtitleText);
  }

  @Override
  public String getTitleText() {
    return !hasTitleText() ? null : (titleText == null ? titleText = readString(titleField.offset) : titleText);
  }
}
