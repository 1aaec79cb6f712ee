// Stand-in for the Envoy Mobile library's AndroidJniLibrary, with the members the host classes call.
package io.envoyproxy.envoymobile.engine;

import android.content.Context;

public class AndroidJniLibrary {
    public static void load(Context context) {
    }
}
