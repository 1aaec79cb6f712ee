/*
 * Transform with two uses, chosen by opCode. Code 0 runs query on the EntityQuery it receives,
 * passing the namespaces, scope, flag and optional transform kept in key, arg1, flag and arg2;
 * AsyncEntityStore.query applies it over its cached store. Any other code ignores its input's
 * value. It combines the Combiner in key with arg1 joined to the contexts from arg2, scanned from
 * 0 with a ConditionalMapper on the flag.
 */
package unnamed;

import java.util.List;

public final class StoreQueryFunction implements Transform {
  @Override
  public final Object apply(Object o2) {
    switch (opCode) {
      case 0:
        EntityQuery o = (EntityQuery) o2;
        return o.query((List) key, (Scope) arg1, flag, (Optional2) arg2);

      default:
        // The input is only cast, never used, so an input that is not an EntityInput still throws
        // ClassCastException.
        EntityInput o1 = (EntityInput) o2;
        Observable contexts = ((ContextSupplier) arg2).get();
        Observable latestEvents = Observable.combine(
            (Combiner) key,
            ((Observable) arg1).combineWith(contexts, StreamOps.LATEST)
                .scanWith(0, new ConditionalMapper(flag, 0)),
            StreamOps.COMBINER);
        return latestEvents;
    }
  }

  public final Object arg1;
  public final Object arg2;
  public final boolean flag;
  public final Object key;
  private final int opCode;

  public StoreQueryFunction(List o, Scope arg1, boolean flag, Optional2 tween, int opCode) {
    key = o;
    this.arg1 = arg1;
    this.flag = flag;
    this.arg2 = tween;
    this.opCode = opCode;
  }

  public StoreQueryFunction(
      Observable arg1, ContextSupplier arg2, boolean isFullyLoaded, Observable key, int opCode) {
    this.arg1 = arg1;
    this.arg2 = (Object) arg2;
    this.flag = isFullyLoaded;
    this.key = key;
    this.opCode = opCode;
  }
}
