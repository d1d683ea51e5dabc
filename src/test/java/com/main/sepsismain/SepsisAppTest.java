/*
 * Runs navigation checks under Robolectric: each test builds a screen through start, clicks a view
 * or selects a menu item, then reads the Intent the activity recorded from its shadow and compares
 * the target class name. checkClicks reuses one activity for all its rows, which works because
 * getNextStartedActivity removes the Intent it returns, so every row sees only its own launch. The
 * menu test also requires that an unknown item id returns false and starts nothing.
 */
package com.main.sepsismain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import com.main.sepsismain.biomarkers.Biomarkers4a;
import com.main.sepsismain.biomarkers.Biomarkers4b;
import com.main.sepsismain.biomarkers.Biomarkers4c;
import com.main.sepsismain.biomarkers.Biomarkers4d;
import com.main.sepsismain.biomarkers.Biomarkers4e;
import com.main.sepsismain.diagnosis.Diagnosis1a;
import com.main.sepsismain.diagnosis.Diagnosis1b;
import com.main.sepsismain.diagnosis.Diagnosis1c;
import com.main.sepsismain.diagnosis.Diagnosis1d;
import com.main.sepsismain.diagnosis.Diagnosis1e;
import com.main.sepsismain.diagnosis.Diagnosis1f;
import com.main.sepsismain.diagnosis.Diagnosis1g;
import com.main.sepsismain.diagnosis.Diagnosis1h;
import com.main.sepsismain.diagnosis.Diagnosis1i;
import com.main.sepsismain.references.References;
import com.main.sepsismain.severity_scoring.SeverityScoring2a;
import com.main.sepsismain.severity_scoring.SeverityScoring2j;
import com.main.sepsismain.treatment.Treatment3a;
import com.main.sepsismain.treatment.Treatment3b;

/**
 * Runs the app under Robolectric as Android joins it: activities come from the manifest and the
 * packaged resources, and each click is read back as the screen it started.
 */
@RunWith(RobolectricTestRunner.class)
public class SepsisAppTest {

	/** Starts the app the way the launcher does, then taps the disclaimer's Yes image. */
	@Test
	public void launcherOpensDisclaimerAndYesStartsHome() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Resolves the manifest's launcher activity; with none declared this returns null and the
		// next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity, since
		// buildActivity needs an Activity subclass.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the lifecycle through resume and makes the activity visible, so its layout
		// exists before any click.
		Activity disclaimer = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(disclaimer instanceof Disclaimer);
		assertStarts(SepsisHome.class, disclaimer, R.id.disclaimeryesbutton);
	}

	@Test
	public void homeButtonsAndLinksOpenTheirSections() {
		// Each row pairs a view id on SepsisHome with the activity its click must start; the rows
		// run in order on one instance.
		checkClicks(SepsisHome.class, new Object[][] {
				{ R.id.homediagnosismenubutton, Diagnosis1a.class },
				{ R.id.homeseverityscoringmenubutton, SeverityScoring2a.class },
				{ R.id.hometreatmentmenubutton, Treatment3a.class },
				{ R.id.homebiomarkersmenubutton, Biomarkers4a.class },
				{ R.id.homereferencesmenubutton, References.class },
				{ R.id.termsandconditions, TermsandConditions.class },
				{ R.id.contactus, ContactUs.class } });
	}

	@Test
	public void diagnosisButtonsFollowThePathway() {
		checkClicks(Diagnosis1a.class, new Object[][] { { R.id.usablebutton1a, Diagnosis1b.class } });
		checkClicks(Diagnosis1b.class, new Object[][] {
				{ R.id.secondButton1b, Diagnosis1c.class },
				{ R.id.thirdButton1b, Diagnosis1d.class },
				{ R.id.fourthButton1b, Diagnosis1e.class } });
		checkClicks(Diagnosis1c.class, new Object[][] {
				{ R.id.secondButton1c, SeverityScoring2j.class },
				{ R.id.thirdButton1c, Diagnosis1g.class },
				{ R.id.fourthButton1c, Diagnosis1h.class },
				{ R.id.sixthbutton1c, Diagnosis1e.class },
				{ R.id.seventhbutton1c, Treatment3b.class } });
		checkClicks(Diagnosis1d.class, new Object[][] {
				{ R.id.firstButton1d, Diagnosis1h.class },
				{ R.id.secondButton1d, Diagnosis1g.class },
				{ R.id.fourthButton1d, Diagnosis1e.class },
				{ R.id.fifthButton1d, Treatment3b.class } });
		checkClicks(Diagnosis1e.class, new Object[][] {
				{ R.id.firstButton1e, Diagnosis1f.class },
				{ R.id.secondButton1e, Diagnosis1i.class },
				{ R.id.fourthButton1e, Treatment3b.class } });
	}

	@Test
	public void biomarkersButtonsOpenTheirScreens() {
		checkClicks(Biomarkers4a.class, new Object[][] {
				{ R.id.button1, Biomarkers4b.class },
				{ R.id.button2, Biomarkers4c.class },
				{ R.id.button3, Biomarkers4d.class },
				{ R.id.button4, Biomarkers4e.class } });
	}

	/** Every sub-screen's Home item opens SepsisHome; an item with another id is not handled. */
	@Test
	public void homeMenuItemOfEverySubScreenOpensHome() {
		Class<?>[] subScreens = { TermsandConditions.class, ContactUs.class, References.class,
				Diagnosis1a.class, Diagnosis1b.class, Diagnosis1c.class, Diagnosis1d.class,
				Diagnosis1e.class, Diagnosis1f.class, Diagnosis1g.class, Diagnosis1h.class,
				Diagnosis1i.class, SeverityScoring2a.class, SeverityScoring2j.class,
				Treatment3a.class, Treatment3b.class, Biomarkers4a.class, Biomarkers4b.class,
				Biomarkers4c.class, Biomarkers4d.class, Biomarkers4e.class };
		for (Class<?> screen : subScreens) {
			Activity activity = start(screen);
			// RoboMenu is a fake Menu that the submenu can be inflated into without a real action
			// bar.
			Menu menu = new RoboMenu(activity);
			assertTrue(screen.getSimpleName(), activity.onCreateOptionsMenu(menu));
			// If the submenu lacks a home item, findItem returns null and the handler throws a
			// NullPointerException on getItemId.
			assertTrue(screen.getSimpleName(), activity.onOptionsItemSelected(menu.findItem(R.id.home)));
			assertEquals(screen.getSimpleName(), SepsisHome.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			// An item with id 1 must not be handled, so the screen has to return false for it.
			assertFalse(screen.getSimpleName(), activity.onOptionsItemSelected(menu.add(0, 1, 0, "Other")));
			// Null also shows the home Intent was already consumed by the previous
			// getNextStartedActivity call.
			assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
		}
	}

	private static Activity start(Class<?> screen) {
		// Uses Robolectric's default Intent for the class, with no extras.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	/** Each row is a view id of the screen and the activity its click must start. */
	private static void checkClicks(Class<?> screen, Object[][] rows) {
		Activity activity = start(screen);
		for (Object[] row : rows) {
			// row[0] is unboxed to int; a row with its entries swapped fails with
			// ClassCastException.
			assertStarts((Class<?>) row[1], activity, (Integer) row[0]);
		}
	}

	private static void assertStarts(Class<?> expected, Activity activity, int viewId) {
		// The label names the source and target screens, so a failure shows which link broke.
		String where = activity.getClass().getSimpleName() + " -> " + expected.getSimpleName();
		// performClick returns true only when a click listener is attached; a view id absent from
		// the layout makes findViewById return null and this line throw.
		assertTrue(where, activity.findViewById(viewId).performClick());
		// Null when the click started nothing, which makes the next line throw instead of failing
		// the assertion.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(where, expected.getName(), started.getComponent().getClassName());
	}
}
