// Stand-in for the support library's SwitchCompat, with the members the host classes call.
package android.support.v7.widget;

import android.content.Context;
import android.widget.CompoundButton;

public class SwitchCompat extends CompoundButton {
    public SwitchCompat(Context context) {
        super(context);
    }
}
