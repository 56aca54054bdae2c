// Stand-in for Flutter's class of this name.
package io.flutter.embedding.android;

/**
 * Empty body, unlike Flutter's class, which attaches an engine on create.
 */
public class FlutterActivity extends android.app.Activity {
}
