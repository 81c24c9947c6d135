/*
 * Shows the splash layout, then a background thread waits two seconds, opens activity_welcome and
 * closes the splash, unless the activity is already finishing or destroyed by then.
 */
package in.gov.galsano.bhulekhuttarpradesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class activity_splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_splash);

        Thread background = new Thread() {
            public void run() {
                try {
                    sleep(2*1000);
                    // Skips the hand-off if the user left during the pause, so no screen is
                    // started for a dead splash.
                    if (isFinishing() || isDestroyed()) return;
                    Intent i = new Intent(getBaseContext(), activity_welcome.class);
                    startActivity(i);
                    // Removing the splash means Back from the welcome screen does not return here.
                    finish();
                } catch (Exception e) {
                }
            }
        };
        background.start();
    }
}
