// Stand-in for the host app's class FormatIdOuterClass: plain members that its callers use.
package com.google.android.apps.youtube.proto.streaming;

public class FormatIdOuterClass {
}
