/*
 * Wraps an underlying message holding one optional TextMessage sub-message, built on first access
 * and cached in text. getText returns null while hasText is false; once text is set, hasText
 * answers true without reading the hasbit.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TextContainer extends MessageBase implements TextContainerApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$3");
   /**
    * The same object as miniTable, under a second name.
    */
   public static final UpbMiniTable MINI_TABLE = miniTable;
   TextMessage text;

   public TextContainer() {
      super(miniTable);
   }

   @Override
   public final TextApi getText() {
      Object result;
      if (!this.hasText()) {
         result = null;
      } else {
         if (this.text == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 4;
            } else {
               offset = 8;
            }

            UpbMiniTable table = TextMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.text = new TextMessage(message);
         }

         TextMessage cached = this.text;
         Object value = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = TextMessage.miniTable;
            value = (TextMessageHolder.instance);
         }

         result = value;
      }

      return (TextApi)result;
   }

   @Override
   public final boolean hasText() {
      boolean result = true;
      boolean present;
      if (this.text == null) {
         present = hasBit(this.messageHandle, 0, 2);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final void freezeChildren() {
   }

   static {
      // Hands TextMessage's mini table to d once at class load.
      UpbMiniTable table = miniTable;
      UpbMiniTable textTable = TextMessage.miniTable;
      table.d(textTable);
   }

   public TextContainer(UpbMessage message) {
      super(message);
   }
}
