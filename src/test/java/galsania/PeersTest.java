/*
 * Asserts on the "managed" log tag, where each activation and each dispatched native call is
 * written as one line, through static helpers that MainActivityTest also imports. The tests build
 * each of the three peer activities and check their launch activation, click entries and the
 * layout-id constructor. They also check the reference list kept for the managed side, and that
 * registration strings match the declared natives one for one. Finally, anonymous subclasses of
 * the peers must log nothing at all.
 */
package galsania;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The goal screens, and what all three peers share: the layout constructor, references, registration and activation. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/** What reached the managed side, in order. */
	static List<String> managed ()
	{
		// Messages come back in the order they were logged; an empty log gives an empty list.
		return ShadowLog.getLogsForTag ("managed").stream ().map (item -> item.msg).toList ();
	}

	/** Checks the one activation (constructor signature and arguments in parentheses and brackets) and returns its managed type. */
	static String activated (String constructor)
	{
		// Activation lines have the form "activate T (signature) [args]", so "activate T () []"
		// yields " () []" for the comparison and T as the returned type.
		List<String> activations = managed ().stream ().filter (line -> line.startsWith ("activate ")).toList ();
		assertEquals (1, activations.size ());
		String line = activations.get (0);
		assertEquals (constructor, line.substring (line.indexOf (" (")));
		return line.substring ("activate ".length (), line.indexOf (" ("));
	}

	/** Checks that the activity was activated once with no arguments and that onCreate and onResume reached its managed type, and returns that type. */
	static String launched (Activity activity)
	{
		String type = activated (" () []");
		assertTrue (managed ().containsAll (List.of (type + " n_onCreate [null]", type + " n_onResume []")));
		// The lifecycle state shows that setup really reached resume, beyond the log lines merely
		// existing.
		assertEquals (Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle ().getCurrentState ());
		return type;
	}

	static void clicked (String type, String entry, View view)
	{
		List<String> log = managed ();
		// The expected text mirrors dispatch's format, for example "T n_CreateGoal [" + view +
		// "]".
		assertEquals (type + " " + entry + " [" + view + "]", log.get (log.size () - 1));
	}

	@Test
	public void newAlcoholGoal ()
	{
		NewAlcoholGoalActivity activity = Robolectric.buildActivity (NewAlcoholGoalActivity.class).setup ().get ();
		String type = launched (activity);
		View view = new View (activity);
		activity.UnitExplanation (view);
		clicked (type, "n_UnitExplanation", view);
		activity.CreateGoal (view);
		clicked (type, "n_CreateGoal", view);
	}

	@Test
	public void newCalorieGoal ()
	{
		NewCalorieGoalActivity activity = Robolectric.buildActivity (NewCalorieGoalActivity.class).setup ().get ();
		String type = launched (activity);
		View view = new View (activity);
		activity.CreateGoal (view);
		clicked (type, "n_CreateGoal", view);
	}

	@Test
	public void contentLayoutConstructor ()
	{
		// Each constructor reference takes the int layout id, and the log is cleared per peer so
		// activated sees only that peer's activation.
		for (IntFunction<Activity> peer : List.<IntFunction<Activity>> of (MainActivity::new, NewAlcoholGoalActivity::new, NewCalorieGoalActivity::new)) {
			ShadowLog.clear ();
			Activity activity = ActivityController.of (peer.apply (android.R.layout.simple_list_item_1)).setup ().get ();
			// Finding text1 shows that the id given to the constructor was set as the content
			// view.
			assertNotNull (activity.findViewById (android.R.id.text1));
			// The int argument is logged with the managed signature "System.Int32, mscorlib" and
			// its value in brackets.
			activated (" (System.Int32, mscorlib) [" + android.R.layout.simple_list_item_1 + "]");
		}
	}

	@Test
	public void references () throws ReflectiveOperationException
	{
		for (Class<? extends Activity> type : List.of (MainActivity.class, NewAlcoholGoalActivity.class, NewCalorieGoalActivity.class)) {
			// The activity is built but not set up, since the reference methods need no lifecycle.
			IGCUserPeer peer = (IGCUserPeer) Robolectric.buildActivity (type).get ();
			Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing a fresh peer leaves refList null, so only the first add creates the list.
			assertNull (refList.get (peer));
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			// Adding the peer itself is accepted, and the adds keep their order.
			peer.monodroidAddReference (peer);
			List<?> list = (List<?>) refList.get (peer);
			assertEquals (List.of (reference, peer), list);
			peer.monodroidClearReferences ();
			// Clearing empties the same list object in place rather than replacing it.
			assertSame (list, refList.get (peer));
			assertTrue (list.isEmpty ());
		}
	}

	/** Every registration entry names a declared native of the same signature, and every native is registered. */
	@Test
	public void everyEntryBinds () throws ReflectiveOperationException
	{
		for (Class<?> type : List.of (MainActivity.class, NewAlcoholGoalActivity.class, NewCalorieGoalActivity.class)) {
			Set<String> entries = new HashSet<> (), natives = new HashSet<> ();
			// Each entry is name:signature:handler, so cutting at the last colon keeps
			// name:signature, for example "n_x:(I)V:h" becomes "n_x:(I)V".
			for (String entry : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
				entries.add (entry.substring (0, entry.lastIndexOf (':')));
			for (Method method : type.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()))
					natives.add (method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			// Set equality fails both for an entry without a native and for a native without an
			// entry, though duplicate entries collapse.
			assertEquals (natives, entries);
		}
	}

	/** A subclass has its own peer and activation: its bases must add none. */
	@Test
	public void subclassActivatesNoBase ()
	{
		// Anonymous subclasses with both constructors must skip activation, so the log stays empty
		// for all six.
		new MainActivity () {};
		new MainActivity (1) {};
		new NewAlcoholGoalActivity () {};
		new NewAlcoholGoalActivity (1) {};
		new NewCalorieGoalActivity () {};
		new NewCalorieGoalActivity (1) {};
		assertEquals (List.of (), managed ());
	}
}
