/*
 * Factory interface; the controller passes ActionKind constants as these factories to build each
 * PipAction.
 */
package unnamed;

import android.content.Context;

interface ActionFactory {
    PipAction create(Context context, Runnable runnable);
}
