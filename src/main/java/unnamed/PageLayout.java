/*
 * Wraps an underlying message with six optional sub-messages, a lazily read repeated list of
 * ItemList2 entries, a visibility flag and five integer fields. Sub-message getters share one
 * path: a has check, a first-call read at an offset chosen by is64Bit, and a cached wrapper reused
 * afterwards. Integer getters read a long through a MiniTableField obtained in the static block,
 * decode it through BooleanLogic, turn 0 into 1 and narrow the result to int. The item list is
 * built once by ensureItems and shared by getItemCount and getItem.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class PageLayout extends MessageBase implements PageApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$G4!b3////344334334/");
   /**
    * Field handles assigned once in the static block; the integer getters read their nativeHandle.
    */
   static final MiniTableField widthField;
   static final MiniTableField heightField;
   static final MiniTableField depthField;
   static final MiniTableField paddingField;
   static final MiniTableField qualityField;
   HeaderMessage headerNode;
   NodeMessage bodyNode;
   NodeMessage footerNode;
   NodeMessage sidebarNode;
   StyleMessage styleNode;
   ToolbarMessage toolbarNode;
   /**
    * Holds the item list once ensureItems stores it; null until then.
    */
   final AtomicReference items = new AtomicReference<>();

   public PageLayout() {
      super(miniTable);
   }

   /**
    * Only while the reference is null, reads the repeated field at offset 4, or 40 when is64Bit is
    * true, and passes the result to BooleanLogic.setIfAbsent.
    */
   final void ensureItems() {
      if (this.items.get() == null) {
         boolean compactLayout = true;
         if (this.is64Bit) {
            compactLayout = false;
         }

         Object list = this.getRepeatedField(compactLayout ? 4 : 40, ItemList2.miniTable, MessageKindFactory.miniTable);
         BooleanLogic.setIfAbsent(this.items, list);
      }
   }

   @Override
   @Deprecated
   public final int getItemCount() {
      // Items load on demand, so the first count call does the underlying read.
      this.ensureItems();
      return ((ArrayList)this.items.get()).size();
   }

   @Override
   public final ToolbarApi getToolbar() {
      ToolbarMessage result;
      if (!this.hasToolbar()) {
         result = null;
      } else {
         if (this.toolbarNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 52;
            } else {
               offset = 88;
            }

            UpbMiniTable table = ToolbarMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.toolbarNode = new ToolbarMessage(message);
         }

         ToolbarMessage cached = this.toolbarNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = ToolbarMessage.miniTable;
            result = (ToolbarMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final StyleApi getStyle() {
      StyleMessage result;
      if (!this.hasStyle()) {
         result = null;
      } else {
         if (this.styleNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 48;
            } else {
               offset = 80;
            }

            UpbMiniTable table = StyleMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.styleNode = new StyleMessage(message);
         }

         StyleMessage cached = this.styleNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = StyleMessage.miniTable;
            result = (StyleMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   @Deprecated
   public final ItemListApi getItem(int index) {
      // Elements are cast to ItemList2; an index outside 0 to size minus 1 makes ArrayList.get
      // throw IndexOutOfBoundsException.
      this.ensureItems();
      return (ItemList2)((ArrayList)this.items.get()).get(index);
   }

   @Override
   public final NodeApi getBody() {
      NodeMessage result;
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
               offset = 24;
            } else {
               offset = 56;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.bodyNode = new NodeMessage(message);
         }

         NodeMessage cached = this.bodyNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getFooter() {
      NodeMessage result;
      if (!this.hasFooter()) {
         result = null;
      } else {
         if (this.footerNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 36;
            } else {
               offset = 64;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.footerNode = new NodeMessage(message);
         }

         NodeMessage cached = this.footerNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getSidebar() {
      NodeMessage result;
      if (!this.hasSidebar()) {
         result = null;
      } else {
         if (this.sidebarNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 40;
            } else {
               offset = 72;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.sidebarNode = new NodeMessage(message);
         }

         NodeMessage cached = this.sidebarNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final HeaderApi getHeader() {
      HeaderMessage result;
      if (!this.hasHeader()) {
         result = null;
      } else {
         if (this.headerNode == null) {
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

            UpbMiniTable table = HeaderMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.headerNode = new HeaderMessage(message);
         }

         HeaderMessage cached = this.headerNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = HeaderMessage.miniTable;
            result = (HeaderMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final void freezeChildren() {
   }

   @Override
   public final boolean isVisible() {
      int offset;
      if (this.is64Bit) {
         offset = 32;
      } else {
         offset = 60;
      }

      return this.getBoolean(offset);
   }

   @Override
   public final boolean hasToolbar() {
      boolean result = true;
      boolean present;
      if (this.toolbarNode == null) {
         present = hasBit(this.messageHandle, 1, 128);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasStyle() {
      boolean result = true;
      boolean present;
      if (this.styleNode == null) {
         present = hasBit(this.messageHandle, 1, 64);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasHeader() {
      boolean result = true;
      boolean present;
      if (this.headerNode == null) {
         present = hasBit(this.messageHandle, 0, 8);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasBody() {
      boolean result = true;
      boolean present;
      if (this.bodyNode == null) {
         present = hasBit(this.messageHandle, 1, 1);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasFooter() {
      boolean result = true;
      boolean present;
      if (this.footerNode == null) {
         present = hasBit(this.messageHandle, 1, 8);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasSidebar() {
      boolean result = true;
      boolean present;
      if (this.sidebarNode == null) {
         present = hasBit(this.messageHandle, 1, 16);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final int getPadding() {
      long value = this.getLong(paddingField.nativeHandle);
      value = (long)BooleanLogic.decodeEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   @Override
   public final int getWidth() {
      long value = this.getLong(widthField.nativeHandle);
      value = (long)BooleanLogic.decodeEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   @Override
   public final int getQuality() {
      long value = this.getLong(qualityField.nativeHandle);
      value = (long)BooleanLogic.decodeQualityEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   @Override
   public final int getHeight() {
      long value = this.getLong(heightField.nativeHandle);
      value = (long)BooleanLogic.decodeEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   @Override
   public final int getDepth() {
      long value = this.getLong(depthField.nativeHandle);
      value = (long)BooleanLogic.decodeEnum(value);
      if (value == 0L) {
         value = 1L;
      }

      return (int)value;
   }

   static {
      // Passes twelve tables to d in fixed slot order, mixing message tables with holder
      // instances, then gets the five field handles by calling e with 2, 12, 19, 13 and 16. The
      // integer getters depend on those handles, which class loading sets before any getter can
      // run.
      UpbMiniTable table = miniTable;
      UpbMiniTable[] tables = new UpbMiniTable[12];
      tables[0] = ItemList2.miniTable;
      tables[1] = ItemListHolder.instance;
      tables[2] = HeaderMessage.miniTable;
      tables[3] = NodeMessage.miniTable;
      tables[4] = ColorHolder.instance;
      tables[5] = SpacingHolder.instance;
      tables[6] = NodeMessage.miniTable;
      tables[7] = NodeMessage.miniTable;
      tables[8] = QualityHolder.instance;
      tables[9] = StyleMessage.miniTable;
      tables[10] = ToolbarMessage.miniTable;
      tables[11] = DepthHolder.instance;
      table.d(tables);
      widthField = miniTable.e(2);
      heightField = miniTable.e(12);
      depthField = miniTable.e(19);
      paddingField = miniTable.e(13);
      qualityField = miniTable.e(16);
   }

   public PageLayout(UpbMessage message) {
      super(message);
   }
}
