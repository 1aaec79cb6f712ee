/*
 * Wraps an underlying message with two optional NodeMessage sub-messages and one integer count.
 * getFirst and getSecond check presence, read their sub-message at an offset chosen by is64Bit on
 * first use and cache the wrapper. getCount reads a long through countField, decodes it and maps 0
 * to 1. The mini table and countField are both set in the static block.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TableMessage extends MessageBase implements TableApi {
   /**
    * Assigned in the static block rather than at declaration, before d and e are called on it.
    */
   public static final UpbMiniTable miniTable;
   static final MiniTableField countField;
   NodeMessage firstNode;
   NodeMessage secondNode;

   public TableMessage() {
      super(miniTable);
   }

   @Override
   public final NodeApi getFirst() {
      NodeMessage result;
      if (!this.hasFirst()) {
         result = null;
      } else {
         if (this.firstNode == null) {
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

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.firstNode = new NodeMessage(message);
         }

         NodeMessage cached = this.firstNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getSecond() {
      NodeMessage result;
      if (!this.hasSecond()) {
         result = null;
      } else {
         if (this.secondNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 8;
            } else {
               offset = 16;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.secondNode = new NodeMessage(message);
         }

         NodeMessage cached = this.secondNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final boolean hasFirst() {
      boolean result = true;
      boolean present;
      if (this.firstNode == null) {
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
   public final boolean hasSecond() {
      boolean result = true;
      boolean present;
      if (this.secondNode == null) {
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
   public final int getCount() {
      long value = this.getLong(countField.nativeHandle);
      value = (long)BooleanLogic.decodeEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   @Override
   public final void freezeChildren() {
   }

   static {
      // Passes the node table twice, once for the first and once for the second sub-message, then
      // TableSpanHolder.instance, to d; countField comes from e(3) after that.
      UpbMiniTable table = UpbMiniTable.b("$334");
      miniTable = table;
      UpbMiniTable nodeTable = NodeMessage.miniTable;
      UpbMiniTable spanTable = TableSpanHolder.instance;
      UpbMiniTable[] tables = new UpbMiniTable[3];
      tables[0] = nodeTable;
      tables[1] = nodeTable;
      tables[2] = spanTable;
      table.d(tables);
      countField = miniTable.e(3);
   }

   public TableMessage(UpbMessage message) {
      super(message);
   }
}
