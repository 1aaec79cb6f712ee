// Stand-in for the rastermill library's FrameSequenceDrawable, with the members the host classes call.
package android.support.rastermill;

import android.graphics.drawable.Drawable;

public abstract class FrameSequenceDrawable extends Drawable {
}
