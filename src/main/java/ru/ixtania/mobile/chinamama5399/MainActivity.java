/*
 * An Activity subclass with no members; all behavior is inherited.
 */
package ru.ixtania.mobile.chinamama5399;

import android.app.Activity;

public class MainActivity extends Activity {
}
