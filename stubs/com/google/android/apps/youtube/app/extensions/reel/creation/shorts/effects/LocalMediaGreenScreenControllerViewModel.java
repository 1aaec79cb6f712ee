// Stand-in for the host app's class LocalMediaGreenScreenControllerViewModel: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

public class LocalMediaGreenScreenControllerViewModel {
}
