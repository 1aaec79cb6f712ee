// Stand-in for the host app's class QoeError: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class QoeError {
    public QoeError(java.lang.String a0, java.util.ArrayList a1) {}
}
