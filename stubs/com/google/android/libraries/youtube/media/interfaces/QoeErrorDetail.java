// Stand-in for the host app's class QoeErrorDetail: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class QoeErrorDetail {
    public QoeErrorDetail(java.lang.String a0, java.lang.String a1) {}
    public QoeErrorDetail(java.lang.String a0, java.lang.Object a1) {}
}
