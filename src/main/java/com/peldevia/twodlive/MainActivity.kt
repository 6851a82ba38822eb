/*
 * Provides an Android activity that shows the Flutter app, adding no behavior of its own.
 */
package com.peldevia.twodlive

import io.flutter.embedding.android.FlutterActivity

/**
 * The class has no body, so all of its behavior is inherited from FlutterActivity.
 */
class MainActivity : FlutterActivity()
