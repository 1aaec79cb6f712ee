/*
 * Wraps an underlying upb message that has an optional title, an optional body and an enabled
 * flag. Each sub-message getter first asks its has method, then on first use reads the sub-message
 * at an offset that depends on is64Bit and caches the wrapper in a field, so later calls return
 * the same object. The has methods treat a cached wrapper as present and otherwise test a hasbit
 * through hasBit. The static block prepares the mini table once at class load, before any instance
 * exists.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ContentMessage extends MessageBase implements ContentApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$1a33331/");
   TitleMessage titleNode;
   BodyMessage bodyNode;

   public ContentMessage() {
      super(miniTable);
   }

   @Override
   public final BodyApi getBody() {
      Object result;
      if (!this.hasBody()) {
         result = null;
      } else {
         if (this.bodyNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 16;
            } else {
               offset = 48;
            }

            UpbMiniTable table = BodyMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.bodyNode = new BodyMessage(message);
         }

         BodyMessage cached = this.bodyNode;
         Object value = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = BodyMessage.miniTable;
            value = (BodyMessageHolder.instance);
         }

         result = value;
      }

      return (BodyApi)result;
   }

   @Override
   public final TitleApi getTitle() {
      Object result;
      if (!this.hasTitle()) {
         result = null;
      } else {
         if (this.titleNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 4;
            } else {
               offset = 24;
            }

            UpbMiniTable table = TitleMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.titleNode = new TitleMessage(message);
         }

         TitleMessage cached = this.titleNode;
         Object value = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = TitleMessage.miniTable;
            value = (TitleMessageHolder.instance);
         }

         result = value;
      }

      return (TitleApi)result;
   }

   @Override
   public final boolean isEnabled() {
      byte offset;
      if (this.is64Bit) {
         offset = 1;
      } else {
         offset = 20;
      }

      return this.getBoolean(offset);
   }

   @Override
   public final boolean hasBody() {
      boolean result = true;
      boolean present;
      if (this.bodyNode == null) {
         present = hasBit(this.messageHandle, 0, 32);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasTitle() {
      boolean result = true;
      boolean present;
      if (this.titleNode == null) {
         present = hasBit(this.messageHandle, 0, 4);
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
      // Runs once at class load, after miniTable is built: hands the title, extra, leaf and body
      // tables to d in that order, then calls e with 1 and 7.
      UpbMiniTable table = miniTable;
      UpbMiniTable titleTable = TitleMessage.miniTable;
      UpbMiniTable extraTable = ExtraMessage.miniTable;
      UpbMiniTable leafTable = LeafBase.miniTable;
      UpbMiniTable bodyTable = BodyMessage.miniTable;
      table.d(titleTable, extraTable, leafTable, bodyTable);
      miniTable.e(1);
      miniTable.e(7);
   }

   public ContentMessage(UpbMessage message) {
      super(message);
   }
}
