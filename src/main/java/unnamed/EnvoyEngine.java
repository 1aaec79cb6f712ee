/*
 * Wraps an EnvoyEngineImpl built in the constructor and adds Android setup around it.
 * setLogLevelInternal and configure pass straight to that inner engine. setLogLevel and
 * startStream call JniLibrary directly, and startStream uses the inner engine's handle to create
 * the native stream.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import io.envoyproxy.envoymobile.engine.AndroidJniLibrary;
import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import io.envoyproxy.envoymobile.engine.types.EnvoyLogger;
import io.envoyproxy.envoymobile.engine.types.EnvoyOnEngineRunning;

import java.util.Map;

/**
 * Android engine: keeps the application context, loads the native library and registers the
 * network monitor before streams are started.
 */
public final class EnvoyEngine implements EnvoyEngineApi {

  public final EnvoyEngineApi stream;

  public EnvoyEngine(
      final Context context,
      final EnvoyOnEngineRunning onEngineRunning,
      final EnvoyLogger logger,
      final Boolean disableDnsRefreshOnNetworkChange) {
    stream = new EnvoyEngineImpl(onEngineRunning, logger);
    // Only the first engine sets the shared static context, and later engines keep it. An
    // Application is stored wrapped in a ContextWrapper; any other application context is stored
    // as is.
    if (EngineContext.applicationContext == null) {
      Context applicationContext = context.getApplicationContext();
      EngineContext.applicationContext = applicationContext instanceof Application
          ? new ContextWrapper(applicationContext)
          : applicationContext;
    }
    // The library is loaded before network registration and before any JniLibrary call made by
    // startStream.
    AndroidJniLibrary.load(context);
    NetworkMonitor.register(context, stream);
    disableDnsRefreshOnNetworkChange.booleanValue();
  }

  @Override
  public final void setLogLevel(int i10) {
    // The native level is one below the argument, so 3 is sent as 2 and 0 as -1.
    JniLibrary.setLogLevel(i10 - 1);
  }

  @Override
  public final void setLogLevelInternal(int logLevel) {
    stream.setLogLevelInternal(logLevel);
  }

  @Override
  public final int configure(final Map config) {
    return stream.configure(config);
  }

  @Override
  public final EnvoyStream startStream(final EnvoyHTTPCallbacks callbacks) {
    // This cast holds because the constructor always assigns an EnvoyEngineImpl to stream.
    long engineHandle = ((EnvoyEngineImpl) this.stream).engineHandle;
    long streamHandle = JniLibrary.initStream(engineHandle);
    EnvoyStream envoyStream = new EnvoyStream(engineHandle, streamHandle, callbacks);
    JniLibrary.startStream(envoyStream.engineHandle, envoyStream.streamHandle, envoyStream.callbacks, true);
    return envoyStream;
  }
}
