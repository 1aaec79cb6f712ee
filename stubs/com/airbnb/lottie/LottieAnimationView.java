// Stand-in for the Lottie library's LottieAnimationView, with the members the host classes call.
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public void f() {
    }

    public void g(int rawRes) {
    }

    public void o(float progress) {
    }
}
