// Stand-in for the host app's class SilentSubmitUserFeedbackCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SilentSubmitUserFeedbackCommandOuterClass {
}
