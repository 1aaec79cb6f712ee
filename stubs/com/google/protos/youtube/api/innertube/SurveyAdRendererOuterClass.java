// Stand-in for the host app's class SurveyAdRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SurveyAdRendererOuterClass {
    public static unnamed.LiteExtension surveyAdRenderer;
}
