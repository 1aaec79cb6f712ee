// Stand-in for the support library's ActionMenuView, with the members the host classes call.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
