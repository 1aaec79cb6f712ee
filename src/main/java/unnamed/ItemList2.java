/*
 * Wraps an underlying message holding one repeated field of ItemMessage entries, read through
 * count and index access. The list is fetched on first use and kept in an AtomicReference, so both
 * accessors work on the same list.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ItemList2 extends MessageBase implements ItemListApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$G");
   final AtomicReference items;

   ItemList2() {
      super((UpbMessage)null);
      // This constructor always fails.
      throw null;
   }

   @Override
   public final int getItemCount() {
      this.ensureItems();
      return ((ArrayList)this.items.get()).size();
   }

   @Override
   public final ItemApi getItem(int index) {
      this.ensureItems();
      // An index outside 0 to size minus 1 makes ArrayList.get throw IndexOutOfBoundsException.
      return (ItemMessage)((ArrayList)this.items.get()).get(index);
   }

   /**
    * Only while the reference is null, reads the repeated field at position 0 with ItemMessage's
    * table and factory, then passes the result to BooleanLogic.setIfAbsent; once set, the field is
    * not read again.
    */
   final void ensureItems() {
      if (this.items.get() == null) {
         BooleanLogic.setIfAbsent(this.items, this.getRepeatedField(0, ItemMessage.miniTable, ItemMessageFactory.INSTANCE));
      }
   }

   @Override
   public final void freezeChildren() {
   }

   static {
      miniTable.d(ItemMessage.miniTable);
   }

   public ItemList2(UpbMessage message) {
      super(message);
      // items starts empty, so the first getItemCount or getItem call triggers the read in
      // ensureItems.
      this.items = new AtomicReference<>();
   }
}
