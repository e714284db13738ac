/*
 * Drives MainActivity under Robolectric and checks, through the PeersTest helpers that read the
 * "managed" log, that each lifecycle callback, click handler, menu call, result and back press
 * reached the activity's managed type with its arguments. The field builds the activity through
 * create, start and resume before each test runs. The type field reads the single activation that
 * this produced, and the tests prefix every expected log line with it.
 */
package galsania;

import static galsania.PeersTest.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	private final MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
	// activated fails unless exactly one activation is in the log, so this relies on the field's
	// activity being the only one built so far.
	private final String type = activated (" () []");

	@Test
	public void launch () throws ClassNotFoundException
	{
		// Clearing drops the activation from the field's activity, so launched sees only the
		// launcher's own activation.
		ShadowLog.clear ();
		ActivityController<? extends Activity> controller = Start.launch ();
		String type = launched (controller.get ());
		assertTrue (controller.get () instanceof MainActivity);
		assertTrue (managed ().contains (type + " n_onStart []"));
		// dispatch logs before it calls the base method, so the bundle is still empty when it is
		// printed and shows as Bundle[{}].
		controller.pause ().saveInstanceState (new Bundle ()).stop ();
		assertTrue (managed ().containsAll (List.of (type + " n_onStop []", type + " n_onSaveInstanceState [Bundle[{}]]")));
	}

	/** Each public handler hands the clicked View to its own registered entry. */
	@Test
	public void clicks () throws ReflectiveOperationException
	{
		// Two handlers register under entry names that differ from their method names; any other
		// handler X maps to n_X.
		Map<String, String> renamed = Map.of ("AcceptTermsAndConditions", "n_AcceptedTermsAndConditions", "CoreAddBloodPressure", "n_CoreAddBP");
		int handlers = 0;
		for (Method handler : MainActivity.class.getDeclaredMethods ())
			if (Modifier.isPublic (handler.getModifiers ()) && List.of (handler.getParameterTypes ()).equals (List.of (View.class))) {
				View view = new View (activity);
				handler.invoke (activity, view);
				// clicked compares only the newest log line, so each check must come straight
				// after its own invoke.
				clicked (type, renamed.getOrDefault (handler.getName (), "n_" + handler.getName ()), view);
				handlers++;
			}
		// The count pins the handler set, so adding or removing a handler means changing this
		// number.
		assertEquals (36, handlers);
		assertFalse (activity.isFinishing ());
	}

	@Test
	public void optionsMenu ()
	{
		Menu menu = new MenuBuilder (activity);
		assertTrue (activity.onCreateOptionsMenu (menu));
		assertTrue (activity.onPrepareOptionsMenu (menu));
		// The base implementation, reached after logging, handles no plain added item and returns
		// false.
		assertFalse (activity.onOptionsItemSelected (menu.add ("item")));
		assertTrue (managed ().containsAll (List.of (type + " n_onCreateOptionsMenu [" + menu + "]", type + " n_onPrepareOptionsMenu [" + menu + "]",
			type + " n_onOptionsItemSelected [item]")));
	}

	@Test
	public void resultsPermissionsAndNewIntents ()
	{
		Intent data = new Intent ("data");
		activity.onActivityResult (1, Activity.RESULT_OK, data);
		activity.onRequestPermissionsResult (2, new String[] { "permission" }, new int[] { PackageManager.PERMISSION_DENIED });
		activity.onNewIntent (data);
		// Arguments print through deepToString of their boxed values, so RESULT_OK shows as -1 and
		// PERMISSION_DENIED as -1.
		assertTrue (managed ().containsAll (List.of (type + " n_onActivityResult [1, -1, " + data + "]",
			type + " n_onRequestPermissionsResult [2, [permission], [-1]]", type + " n_onNewIntent [" + data + "]")));
		assertFalse (activity.isFinishing ());
	}

	@Test
	public void back ()
	{
		activity.onBackPressed ();
		assertTrue (managed ().contains (type + " n_onBackPressed []"));
		// The base onBackPressed runs after the call is logged, and it finishes the activity.
		assertTrue (activity.isFinishing ());
	}
}
