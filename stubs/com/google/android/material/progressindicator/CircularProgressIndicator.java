// Stand-in for the material components library's CircularProgressIndicator, with the members the host classes call.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public void setIndicatorColor(int... colors) {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
