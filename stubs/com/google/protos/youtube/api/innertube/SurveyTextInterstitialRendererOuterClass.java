// Stand-in for the host app's class SurveyTextInterstitialRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SurveyTextInterstitialRendererOuterClass {
    public static unnamed.LiteExtension surveyTextInterstitialRenderer;
}
