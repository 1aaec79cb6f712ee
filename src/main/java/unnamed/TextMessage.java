/*
 * Wraps an underlying message holding one optional string, read through textField and cached in
 * text on first access; getText returns null while the hasbit is clear.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TextMessage extends MessageBase implements TextApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$1");
   static final MiniTableField textField;
   String text;

   public TextMessage() {
      super(miniTable);
   }

   @Override
   public final String getText() {
      String result;
      if (!this.hasText()) {
         result = null;
      } else {
         String cached = this.text;
         String value = cached;
         if (cached == null) {
            value = this.getString(textField.nativeHandle);
            this.text = value;
         }

         result = value;
      }

      return result;
   }

   @Override
   public final boolean hasText() {
      // Unlike the sub-message wrappers, presence here always comes from the hasbit, even after
      // text is cached.
      return hasBit(this.messageHandle, 0, 2);
   }

   static {
      // textField comes from e(1), called once at class load.
      textField = miniTable.e(1);
   }

   public TextMessage(UpbMessage message) {
      super(message);
   }
}
