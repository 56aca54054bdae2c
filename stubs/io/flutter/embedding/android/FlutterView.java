// Stand-in for Flutter's class of this name.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Only calls super; Flutter's constructor also adds a rendering surface.
     */
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
