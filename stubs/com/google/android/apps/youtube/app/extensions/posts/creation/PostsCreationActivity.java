// Stand-in for the host app's class PostsCreationActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.posts.creation;

public class PostsCreationActivity {
}
