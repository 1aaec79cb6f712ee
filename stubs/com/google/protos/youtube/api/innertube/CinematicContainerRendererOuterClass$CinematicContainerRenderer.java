// Stand-in for the host app's class CinematicContainerRendererOuterClass$CinematicContainerRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class CinematicContainerRendererOuterClass$CinematicContainerRenderer {
}
