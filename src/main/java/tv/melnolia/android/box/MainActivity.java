/*
 * Shows the main screen with the app theme.
 */
package tv.melnolia.android.box;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the inflated views use this theme.
        setTheme(R.style.AppTheme_App);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
