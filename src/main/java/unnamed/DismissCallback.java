/*
 * Forwards a dismiss to the attached SequenceController, passing 1, and does nothing while none is
 * set.
 */
package unnamed;

public final class DismissCallback implements DismissListener {
   public SequenceController listener;

   @Override
   public final void onDismiss() {
      SequenceController listener1 = this.listener;
      if(listener1 != null) {
         listener1.dismiss(1);
      }

   }
}
