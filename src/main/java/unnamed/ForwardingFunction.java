/*
 * A single Transform serving unrelated uses, chosen by opCode. Code 0 reads from an EntityStore by
 * the key in arg1 with the flag. Code 1 builds a service from a Context, the ServiceConfig in arg1
 * and the flag. Every other code passes the Optional input and the flag to the OptionalHandler in
 * arg1.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceConfig;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceFactory;

import j$.util.Optional;

public final class ForwardingFunction implements Transform {
  @Override
  public final Object apply(Object o2) {
    switch (opCode) {
      case 0:
        EntityStore o = (EntityStore) o2;
        // Despite the local name, this is the key string from arg1; AsyncEntityStore.getByKey
        // stores its typeName there.
        String isLocal = (String) arg1;
        return o.getByKey(isLocal, flag);

      case 1:
        Context context = (Context) o2;
        ServiceConfig fn = (ServiceConfig) arg1;
        boolean isBuilding = flag;
        return ServiceFactory.create(context, fn, isBuilding);

      case 2:
        Optional intValue = (Optional) o2;
        boolean shortCode = flag;
        return ((OptionalHandler) arg1).handle(intValue, shortCode);

      // Behaves exactly like case 2.
      default:
        Optional i = (Optional) o2;
        boolean state = flag;
        return ((OptionalHandler) arg1).handle(i, state);
    }
  }

  private final int opCode;
  public final Object arg1;
  public final boolean flag;

  public ForwardingFunction(Object arg1, boolean flag, int opCode) {
    this.arg1 = arg1;
    this.flag = flag;
    this.opCode = opCode;
  }
}
