package galsania;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: takes the manifest's launcher activity through create, start and resume, as Android
 * does. The README's start command runs it; the launch test goes the same way.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@SuppressWarnings ("unchecked")
	static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return Robolectric.buildActivity ((Class<? extends Activity>) Class.forName (intent.getComponent ().getClassName ()), intent).setup ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		launch ();
	}
}
