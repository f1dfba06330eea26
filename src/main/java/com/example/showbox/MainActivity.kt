/*
 * Provides an Android activity that hosts Flutter content, adding no overrides to
 * FlutterActivity's default behavior.
 */
package com.example.showbox

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
