// Stand-in for the Cronet library's CronetEngine, with the members the host classes call.
package org.chromium.net;

public abstract class CronetEngine {
}
