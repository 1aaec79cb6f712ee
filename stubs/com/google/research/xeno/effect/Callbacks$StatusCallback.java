// Stand-in for the host app's class Callbacks$StatusCallback: plain members that its callers use.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean a0, java.lang.String a1);
}
