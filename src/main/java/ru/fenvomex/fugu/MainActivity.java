/*
 * Empty activity; every lifecycle callback falls back to the Activity defaults.
 */
package ru.fenvomex.fugu;

public class MainActivity extends android.app.Activity {
}
