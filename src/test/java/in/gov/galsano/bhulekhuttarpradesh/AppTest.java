/*
 * Robolectric test that drives the splash and welcome activities and checks which activity each
 * starts next, read from their shadows.
 */
package in.gov.galsano.bhulekhuttarpradesh;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void bothJobs() throws Exception {
		var splash = buildActivity(activity_splash.class).setup();
		activity_welcome welcome = setupActivity(activity_welcome.class);
		// The click must record a started intent for activity_view_ror.
		welcome.btn.performClick();
		splash.recreate();
		Thread.sleep(3000);
		assertTrue(splash.get().isFinishing());
		// The leading dot marks a name relative to the app package.
		assertEquals(".activity_welcome", shadowOf(splash.get()).getNextStartedActivity().getComponent().getShortClassName());
		assertEquals(".activity_view_ror", shadowOf(welcome).getNextStartedActivity().getComponent().getShortClassName());
	}
}
