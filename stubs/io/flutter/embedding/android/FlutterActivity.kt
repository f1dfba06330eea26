// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android
open class FlutterActivity : android.app.Activity()
