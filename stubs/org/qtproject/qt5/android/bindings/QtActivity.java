// Stand-in for Qt's Android activity, the engine host that would load the game's native code (not in this repository).
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
