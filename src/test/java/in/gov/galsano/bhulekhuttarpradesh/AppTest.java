package in.gov.galsano.bhulekhuttarpradesh;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void bothJobs() throws Exception {
		activity_splash splash = Robolectric.setupActivity(activity_splash.class);
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		assertEquals(".activity_welcome", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
		activity_welcome welcome = Robolectric.setupActivity(activity_welcome.class);
		welcome.btn.performClick();
		assertEquals(".activity_view_ror", Shadows.shadowOf(welcome).getNextStartedActivity().getComponent().getShortClassName());
	}
}
