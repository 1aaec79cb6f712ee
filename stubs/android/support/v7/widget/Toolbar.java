// Stand-in for the support library's Toolbar, with the members the host classes call.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public void s(Drawable drawable) {
    }
}
