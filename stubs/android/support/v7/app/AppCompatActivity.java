/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves. The
 * screens call only what android.app.Activity already gives, so it adds nothing.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
