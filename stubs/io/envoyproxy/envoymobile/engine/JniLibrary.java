// Stand-in for the Envoy Mobile library's JniLibrary, with the members the host classes call.
package io.envoyproxy.envoymobile.engine;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

public class JniLibrary {
    public static void setLogLevel(int level) {
    }

    public static long initStream(long engine) {
        return 0;
    }

    public static int startStream(long engine, long stream, EnvoyHTTPCallbacks callbacks, boolean explicitFlowControl) {
        return 0;
    }
}
