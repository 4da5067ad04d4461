// Stand-in for Qt for Android's QtActivity, which in the real app loads the Qt application's native
// libraries. Qt is the host framework and no registry serves it: this plain Activity only lets
// MainActivity start under Robolectric.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

/**
 * With no overrides, MainActivity's lifecycle calls to super reach only plain Activity behaviour.
 */
public class QtActivity extends Activity
{
}
