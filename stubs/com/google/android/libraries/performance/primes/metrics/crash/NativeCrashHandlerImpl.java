// Stand-in for the host app's class NativeCrashHandlerImpl: plain members that its callers use.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
    public NativeCrashHandlerImpl(unnamed.Optional2 a0, unnamed.Provider2 a1) {}
}
