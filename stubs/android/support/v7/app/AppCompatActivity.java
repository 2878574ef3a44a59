// Stand-in for the Android support library's AppCompatActivity, which no registry here serves.
// The screens call nothing that the platform's Activity lacks.
package android.support.v7.app;

import android.app.Activity;

/**
 * This adds nothing to Activity, unlike the support library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
