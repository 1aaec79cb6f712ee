/*
 * Describes one picture-in-picture control button and turns it into a platform RemoteAction on
 * demand. The constructor only stores the resources, the broadcast action name, an optional click
 * handler and an optional tap runnable. buildAction creates the RemoteAction on its first call,
 * with a PendingIntent that broadcasts intentAction to this app's own package, and reuses it
 * afterwards.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import j$.util.Optional;

public final class PipAction {
    private final ClickHandler clickListener;
    private final Context context;
    private final int descriptionRes;
    public final String intentAction;
    private final int labelRes;
    private final int requestCode;
    public final Runnable onTap;
    private RemoteAction remoteAction;

    public PipAction(Context context, int requestCode, int labelRes, int descriptionRes, String intentAction, ClickHandler clickHandler, Runnable onTap) {
        this.context = context;
        this.requestCode = requestCode;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
        this.intentAction = intentAction;
        this.clickListener = clickHandler;
        this.onTap = onTap;
        // Throws NullPointerException right away when context is null, instead of later inside
        // buildAction.
        this.context.getClass();
    }

    final RemoteAction buildAction() {
        // The first call builds and caches the action; later calls return that same object, and
        // since every input field is final it can't go stale.
        if (this.remoteAction == null) {
            final Context context = this.context;
            final int requestCode = this.requestCode;
            final int labelRes = this.labelRes;
            final int descriptionRes = this.descriptionRes;
            final String intentAction = this.intentAction;
            // The icon is loaded from the resource id held in requestCode, while the broadcast
            // itself uses request code 0.
            final RemoteAction remoteAction = this.remoteAction = new RemoteAction(Icon.createWithResource(context, requestCode), (CharSequence)context.getString(labelRes), (CharSequence)context.getString(descriptionRes), PendingIntent.getBroadcast(context, 0, new Intent(intentAction).setPackage(context.getPackageName()), 201326592));
            // Without an onTap runnable the action is still built but disabled.
            if (this.onTap == null) {
                remoteAction.setEnabled(false);
            }
        }
        return this.remoteAction;
    }

    /**
     * Returns an empty Optional when no handler was passed to the constructor.
     */
    public final Optional getClickListener() {
        return Optional.ofNullable(this.clickListener);
    }
}
