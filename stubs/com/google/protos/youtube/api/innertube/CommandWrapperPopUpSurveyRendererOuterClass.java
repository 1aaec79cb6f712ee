// Stand-in for the host app's class CommandWrapperPopUpSurveyRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CommandWrapperPopUpSurveyRendererOuterClass {
    public static unnamed.ExtensionDescriptor commandWrapperPopUpSurveyRenderer;
}
