// Stand-in for the host app's class GetSurveyCommandOuterClass$GetSurveyCommand: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class GetSurveyCommandOuterClass$GetSurveyCommand extends unnamed.ProtoLite {
}
