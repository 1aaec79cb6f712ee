/*
 * Runs a batch of edits against an entity store inside one store transaction. The observer is cast
 * to one of two store types depending on mode, and both paths do the same work: build a
 * transaction context, open a session, apply the edits with the edit block, and commit. If an edit
 * fails, the failure is reported through the observer and then rethrown.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;

public final class EditTransaction implements TransactionTask {
  public final EditBlock editBlock;
  public final List edits;
  public final boolean readOnly;
  public final ContextObserver observer;
  /**
   * Selects which store type the observer is cast to: 0 means EntityStoreAccess, and any other
   * value means EntityStoreHolder.
   */
  private final int mode;

  @Override
  public void run() {
    try {
      TransactionContextOuterClass$TransactionContext context;
      switch (mode) {
        default:
          // A null context is used only when the transaction is read-only and the store's context
          // flag is set. For example, readOnly=true with the flag false still gets a context, with
          // writable=false.
          if (!readOnly || !((EntityStoreHolder) observer).context) {

            TransactionContextBuilder contextBuilder = (TransactionContextBuilder)
                TransactionContextOuterClass$TransactionContext.defaultInstance.createBuilder();
            MessageExtension contextOptionsExtension = ContextOptions.transactionContextExtension;
            ContextOptionsBuilder contextOptionsBuilder = ContextOptions.defaultInstance.createBuilder();
            boolean write = !readOnly;
            // The builder copies its shared default instance here, before the fields of that
            // instance are written directly below.
            contextOptionsBuilder.copyOnWrite();
            ContextOptions contextOptions = (ContextOptions) contextOptionsBuilder.instance;
            // Bit 0x01 is set alongside writable, so the field counts as present even when its
            // value is false.
            contextOptions.presenceBits |= 0x01;
            contextOptions.writable = write;
            contextBuilder.setExtension(contextOptionsExtension,
                (ContextOptions) contextOptionsBuilder.build());
            context = (TransactionContextOuterClass$TransactionContext)
                contextBuilder.build();

          } else {
            context =
                null;
          }
          // try-with-resources closes the session whether the commit happens or an edit throws.
          try (TransactionStoreSession session =
              ((EntityStoreHolder) observer).transactionStore.beginTransaction(context)) {
            ((EntityStoreHolder) observer).transactionStore.applyEdits(edits, editBlock);
            // The commit runs only after applyEdits returns. The return also keeps control from
            // falling through into the case 0 block below.
            session.commit();
            return;
          } catch (TransactionException e) {
            // The failure is reported to the store first; the wrapped exception, which keeps the
            // original as its cause, is rethrown after that.
            String errorMessage = "Transaction aborted due to failed edit " + e.toString();
            ((EntityStoreHolder) observer).reportFailure(errorMessage);
            throw new TransactionException(errorMessage, e);
          }
        case 0:

          // Applies the same context rule as the default branch, but reads the flag on
          // EntityStoreAccess.
          if (!readOnly || !((EntityStoreAccess) observer).context) {

            TransactionContextBuilder contextBuilder = (TransactionContextBuilder)
                TransactionContextOuterClass$TransactionContext.defaultInstance.createBuilder();
            MessageExtension contextOptionsExtension = ContextOptions.transactionContextExtension;
            ContextOptionsBuilder contextOptionsBuilder = ContextOptions.defaultInstance.createBuilder();
            boolean write = !readOnly;
            contextOptionsBuilder.copyOnWrite();
            ContextOptions contextOptions = (ContextOptions) contextOptionsBuilder.instance;
            contextOptions.presenceBits |= 0x01;
            contextOptions.writable = write;
            contextBuilder.setExtension(contextOptionsExtension,
                (ContextOptions) contextOptionsBuilder.build());

            context = (TransactionContextOuterClass$TransactionContext)
                contextBuilder.build();

          } else {
            context =
                null;
          }
          try (TransactionStoreSession session =
              ((EntityStoreAccess) observer).transactionStore.beginTransaction(context)) {
            ((EntityStoreAccess) observer).transactionStore.applyEdits(edits, editBlock);
            session.commit();
            return;
          } catch (TransactionException e) {
            String errorMessage = "Transaction aborted due to failed edit " + e.toString();
            ((EntityStoreAccess) observer).reportFailure(errorMessage);
            throw new TransactionException(errorMessage, e);
          }
      }
    } catch (Throwable throwable) {
      // Any throwable, including checked ones from the session or the store, leaves run unwrapped,
      // even though run declares no exceptions.
      throw sneakyThrow(throwable);
    }
  }

  public EditTransaction(ContextObserver observer, boolean readOnly, List edits,
      EditBlock editBlock, int mode) {
    this.mode = mode;
    this.observer = observer;
    this.readOnly = readOnly;
    this.edits = edits;
    this.editBlock = editBlock;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
