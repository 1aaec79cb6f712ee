// Stand-in for the Envoy Mobile library's EnvoyLogger, with the members the host classes call.
package io.envoyproxy.envoymobile.engine.types;

public interface EnvoyLogger {
}
