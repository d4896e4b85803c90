/*
 * Subclasses FlutterFragmentActivity with no overrides, so the library class supplies all Flutter
 * hosting behavior.
 */
package ru.obtezo.obtezo

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity()
