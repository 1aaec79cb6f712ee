/*
 * Minimal message wrapper with no accessors of its own, exposing one mini table under two names
 * that refer to the same object; it is built either from that table or around an existing
 * UpbMessage.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NodeMessage extends MessageBase implements NodeApi {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$P");
   public static final UpbMiniTable MINI_TABLE = miniTable;

   public NodeMessage() {
      super(miniTable);
   }

   public NodeMessage(UpbMessage message) {
      super(message);
   }
}
