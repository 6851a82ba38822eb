// Stand-in for Flutter's FlutterActivity: no Flutter engine runs.
package io.flutter.embedding.android

/**
 * Empty body, so no Flutter engine or Flutter view starts here, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
