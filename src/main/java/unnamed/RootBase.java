package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class RootBase extends MessageBase implements MessageMarker {
   public static final UpbMiniTable miniTable = UpbMiniTable.b("$11");

   /**
    * Passes a null message to MessageBase, so the instance has no backing message.
    */
   protected RootBase() {
      super((UpbMessage)null);
   }

   static {
      UpbMiniTable table = miniTable;
      table.e(1);
      table = miniTable;
      table.e(2);
   }
}
