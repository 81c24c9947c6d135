/*
 * Empty Activity subclass; the test checks that welcome's button starts it.
 */
package in.gov.galsano.bhulekhuttarpradesh;

import android.app.Activity;

public class activity_view_ror extends Activity {
}
