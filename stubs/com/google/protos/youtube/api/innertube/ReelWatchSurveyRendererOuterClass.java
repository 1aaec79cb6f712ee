// Stand-in for the host app's class ReelWatchSurveyRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ReelWatchSurveyRendererOuterClass {
    public static unnamed.ExtensionDescriptor reelWatchSurveyRenderer;
}
