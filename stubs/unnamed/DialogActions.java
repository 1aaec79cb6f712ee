// Stand-in for the host app's class DialogActions: plain members that its callers use.
package unnamed;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogActions implements Function1<Dialog, Unit> {
    public static final DialogActions PRELOAD = new DialogActions();

    @Override
    public Unit invoke(Dialog dialog) {
        return Unit.INSTANCE;
    }
}
