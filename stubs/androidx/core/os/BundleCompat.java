// Stand-in for the androidx core library's BundleCompat, with the members the host classes call.
package androidx.core.os;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
        return in.getParcelable(key, clazz);
    }
}
