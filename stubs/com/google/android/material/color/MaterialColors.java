// Stand-in for the material components library's MaterialColors, with the members the host classes call.
package com.google.android.material.color;

import android.content.Context;

public final class MaterialColors {
    public static Integer getColorOrNull(Context context, int attr) {
        return null;
    }
}
