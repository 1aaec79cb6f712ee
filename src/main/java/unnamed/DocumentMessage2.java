/*
 * Wraps an underlying upb message with eighteen optional sub-messages: sixteen NodeMessage fields,
 * one TableMessage and one HeaderMessage. Every getter follows one path. Its has method decides
 * presence, the first call reads the sub-message at an offset chosen by is64Bit and caches the
 * wrapper in the matching field, and later calls reuse that wrapper. In every getter the offset
 * used when is64Bit is true is exactly twice the other one, for example 92 and 184 for the
 * sidebar. Each has method treats a cached wrapper as present and otherwise calls hasBit, and no
 * two of them pass the same argument pair.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class DocumentMessage2 extends MessageBase implements DocumentApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$P3333333333333333a3333a333");
   /**
    * One cached wrapper per optional sub-message, null until its getter first runs; a non-null
    * value makes the matching has method return true without reading the underlying message.
    */
   NodeMessage headerNode;
   NodeMessage bodyNode;
   NodeMessage footerNode;
   NodeMessage sidebarNode;
   NodeMessage captionNode;
   TableMessage tableNode;
   NodeMessage imageNode;
   NodeMessage linkNode;
   NodeMessage iconNode;
   NodeMessage badgeNode;
   NodeMessage labelNode;
   NodeMessage summaryNode;
   NodeMessage detailNode;
   HeaderMessage metaNode;
   NodeMessage noteNode;
   NodeMessage extraNode;
   NodeMessage subtitleNode;
   NodeMessage descriptionNode;

   /**
    * Builds an instance from this class's mini table rather than from an existing UpbMessage.
    */
   public DocumentMessage2() {
      super(miniTable);
   }

   @Override
   public final boolean hasTable() {
      boolean result = true;
      boolean present;
      if (this.tableNode == null) {
         present = hasBit(this.messageHandle, 2, 64);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   @Deprecated
   public final boolean hasSummary() {
      boolean result = true;
      boolean present;
      if (this.summaryNode == null) {
         present = hasBit(this.messageHandle, 0, 64);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasDetail() {
      boolean result = true;
      boolean present;
      if (this.detailNode == null) {
         present = hasBit(this.messageHandle, 0, 16);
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
   public final boolean hasImage() {
      boolean result = true;
      boolean present;
      if (this.imageNode == null) {
         present = hasBit(this.messageHandle, 2, 4);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasLink() {
      boolean result = true;
      boolean present;
      if (this.linkNode == null) {
         present = hasBit(this.messageHandle, 2, 16);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasIcon() {
      boolean result = true;
      boolean present;
      if (this.iconNode == null) {
         present = hasBit(this.messageHandle, 2, 8);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasBadge() {
      boolean result = true;
      boolean present;
      if (this.badgeNode == null) {
         present = hasBit(this.messageHandle, 2, 32);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasCaption() {
      boolean result = true;
      boolean present;
      if (this.captionNode == null) {
         present = hasBit(this.messageHandle, 2, 2);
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
   public final boolean hasNote() {
      boolean result = true;
      boolean present;
      if (this.noteNode == null) {
         present = hasBit(this.messageHandle, 0, 128);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasDescription() {
      boolean result = true;
      boolean present;
      if (this.descriptionNode == null) {
         present = hasBit(this.messageHandle, 1, 2);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasSubtitle() {
      boolean result = true;
      boolean present;
      if (this.subtitleNode == null) {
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
   public final boolean hasExtra() {
      boolean result = true;
      boolean present;
      if (this.extraNode == null) {
         present = hasBit(this.messageHandle, 2, 1);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasLabel() {
      boolean result = true;
      boolean present;
      if (this.labelNode == null) {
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
   public final boolean hasMeta() {
      boolean result = true;
      boolean present;
      if (this.metaNode == null) {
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

            int offset;
            if (compactLayout) {
               offset = 92;
            } else {
               offset = 184;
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
               offset = 56;
            } else {
               offset = 112;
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
   @Deprecated
   public final NodeApi getSummary() {
      NodeMessage result;
      if (!this.hasSummary()) {
         result = null;
      } else {
         if (this.summaryNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 24;
            } else {
               offset = 48;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.summaryNode = new NodeMessage(message);
         }

         NodeMessage cached = this.summaryNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getDetail() {
      NodeMessage result;
      if (!this.hasDetail()) {
         result = null;
      } else {
         if (this.detailNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 16;
            } else {
               offset = 32;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.detailNode = new NodeMessage(message);
         }

         NodeMessage cached = this.detailNode;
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
               offset = 8;
            } else {
               offset = 16;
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
   public final NodeApi getImage() {
      NodeMessage result;
      if (!this.hasImage()) {
         result = null;
      } else {
         if (this.imageNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 72;
            } else {
               offset = 144;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.imageNode = new NodeMessage(message);
         }

         NodeMessage cached = this.imageNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getLink() {
      NodeMessage result;
      if (!this.hasLink()) {
         result = null;
      } else {
         if (this.linkNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 80;
            } else {
               offset = 160;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.linkNode = new NodeMessage(message);
         }

         NodeMessage cached = this.linkNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getIcon() {
      NodeMessage result;
      if (!this.hasIcon()) {
         result = null;
      } else {
         if (this.iconNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 76;
            } else {
               offset = 152;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.iconNode = new NodeMessage(message);
         }

         NodeMessage cached = this.iconNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getBadge() {
      NodeMessage result;
      if (!this.hasBadge()) {
         result = null;
      } else {
         if (this.badgeNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 84;
            } else {
               offset = 168;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.badgeNode = new NodeMessage(message);
         }

         NodeMessage cached = this.badgeNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getCaption() {
      NodeMessage result;
      if (!this.hasCaption()) {
         result = null;
      } else {
         if (this.captionNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 68;
            } else {
               offset = 136;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.captionNode = new NodeMessage(message);
         }

         NodeMessage cached = this.captionNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getHeader() {
      NodeMessage result;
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
               offset = 4;
            } else {
               offset = 8;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.headerNode = new NodeMessage(message);
         }

         NodeMessage cached = this.headerNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getNote() {
      NodeMessage result;
      if (!this.hasNote()) {
         result = null;
      } else {
         if (this.noteNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 28;
            } else {
               offset = 56;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.noteNode = new NodeMessage(message);
         }

         NodeMessage cached = this.noteNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getDescription() {
      NodeMessage result;
      if (!this.hasDescription()) {
         result = null;
      } else {
         if (this.descriptionNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 36;
            } else {
               offset = 72;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.descriptionNode = new NodeMessage(message);
         }

         NodeMessage cached = this.descriptionNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getSubtitle() {
      NodeMessage result;
      if (!this.hasSubtitle()) {
         result = null;
      } else {
         if (this.subtitleNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 32;
            } else {
               offset = 64;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.subtitleNode = new NodeMessage(message);
         }

         NodeMessage cached = this.subtitleNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getExtra() {
      NodeMessage result;
      if (!this.hasExtra()) {
         result = null;
      } else {
         if (this.extraNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 64;
            } else {
               offset = 128;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.extraNode = new NodeMessage(message);
         }

         NodeMessage cached = this.extraNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final NodeApi getLabel() {
      NodeMessage result;
      if (!this.hasLabel()) {
         result = null;
      } else {
         if (this.labelNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 12;
            } else {
               offset = 24;
            }

            UpbMiniTable table = NodeMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.labelNode = new NodeMessage(message);
         }

         NodeMessage cached = this.labelNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = NodeMessage.miniTable;
            result = (NodeMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final TableApi getTable() {
      TableMessage result;
      if (!this.hasTable()) {
         result = null;
      } else {
         if (this.tableNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            int offset;
            if (compactLayout) {
               offset = 88;
            } else {
               offset = 176;
            }

            UpbMiniTable table = TableMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.tableNode = new TableMessage(message);
         }

         TableMessage cached = this.tableNode;
         result = cached;
         if (cached == null) {
            UpbMiniTable defaultTable = TableMessage.miniTable;
            result = (TableMessageHolder.instance);
         }
      }

      return result;
   }

   @Override
   public final HeaderApi getMeta() {
      HeaderMessage result;
      if (!this.hasMeta()) {
         result = null;
      } else {
         if (this.metaNode == null) {
            boolean compactLayout = true;
            if (this.is64Bit) {
               compactLayout = false;
            }

            byte offset;
            if (compactLayout) {
               offset = 20;
            } else {
               offset = 40;
            }

            UpbMiniTable table = HeaderMessage.miniTable;
            UpbMessage message = this.getSubMessage(offset, table);
            this.metaNode = new HeaderMessage(message);
         }

         HeaderMessage cached = this.metaNode;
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
   public final boolean hasSidebar() {
      boolean result = true;
      boolean present;
      if (this.sidebarNode == null) {
         present = hasBit(this.messageHandle, 2, 128);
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
         present = hasBit(this.messageHandle, 1, 64);
      } else {
         present = true;
      }

      if (!present) {
         result = false;
      }

      return result;
   }

   public DocumentMessage2(UpbMessage message) {
      super(message);
   }

   static {
      // Builds a 23-entry array in fixed slot order and passes it to d on this class's mini table.
      // Slot 4 holds HeaderMessage, slots 9 to 12 and 14 hold TextContainer, slot 21 holds
      // TableMessage, and every other slot holds NodeMessage.
      UpbMiniTable table = miniTable;
      UpbMiniTable[] tables = new UpbMiniTable[23];
      UpbMiniTable nodeTable = NodeMessage.miniTable;
      tables[0] = nodeTable;
      tables[1] = NodeMessage.miniTable;
      tables[2] = NodeMessage.miniTable;
      nodeTable = NodeMessage.miniTable;
      tables[3] = nodeTable;
      tables[4] = HeaderMessage.miniTable;
      nodeTable = NodeMessage.miniTable;
      tables[5] = nodeTable;
      tables[6] = NodeMessage.miniTable;
      tables[7] = NodeMessage.miniTable;
      tables[8] = NodeMessage.miniTable;
      tables[9] = TextContainer.miniTable;
      tables[10] = TextContainer.miniTable;
      tables[11] = TextContainer.miniTable;
      tables[12] = TextContainer.miniTable;
      tables[13] = NodeMessage.miniTable;
      tables[14] = TextContainer.miniTable;
      tables[15] = NodeMessage.miniTable;
      tables[16] = NodeMessage.miniTable;
      tables[17] = NodeMessage.miniTable;
      tables[18] = NodeMessage.miniTable;
      tables[19] = NodeMessage.miniTable;
      tables[20] = NodeMessage.miniTable;
      tables[21] = TableMessage.miniTable;
      tables[22] = NodeMessage.miniTable;
      table.d(tables);
   }
}
