/*
 * Declares a mini table for a message type with no accessors; its only constructor passes a null
 * UpbMessage to MessageBase.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class LeafBase extends MessageBase implements MessageMarker {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$P");

   protected LeafBase() {
      super((UpbMessage)null);
   }
}
