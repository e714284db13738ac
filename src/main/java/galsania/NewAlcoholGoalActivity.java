/*
 * Serves as the Java peer of a managed goal-creation activity built on ProfileMenuActivityBase.
 * onCreate, onResume, UnitExplanation and CreateGoal each forward to a private native method bound
 * in the static block. Each constructor attaches the managed object, and the refList pair keeps
 * referenced Java objects alive.
 */
package galsania;


public class NewAlcoholGoalActivity
	extends galsania.ProfileMenuActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists the four native methods below. UnitExplanation and CreateGoal are marked
		// __export__ because they override nothing and are exposed under those names.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_UnitExplanation:(Landroid/view/View;)V:__export__\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_CreateGoal:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("BupaWell.Droid.Activities.NewAlcoholGoalActivity, BupaWell.Droid", NewAlcoholGoalActivity.class, __md_methods);
	}


	public NewAlcoholGoalActivity ()
	{
		super ();
		// Activation is skipped for subclasses, which activate their own managed type instead.
		if (getClass () == NewAlcoholGoalActivity.class) {
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.NewAlcoholGoalActivity, BupaWell.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NewAlcoholGoalActivity (int p0)
	{
		// Forwards a layout resource id to the base class. The same int then goes to the managed
		// constructor as System.Int32.
		super (p0);
		if (getClass () == NewAlcoholGoalActivity.class) {
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.NewAlcoholGoalActivity, BupaWell.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void UnitExplanation (android.view.View p0)
	{
		n_UnitExplanation (p0);
	}

	private native void n_UnitExplanation (android.view.View p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void CreateGoal (android.view.View p0)
	{
		n_CreateGoal (p0);
	}

	private native void n_CreateGoal (android.view.View p0);


	/**
	 * A lazily created list of strong references. monodroidClearReferences below empties it and
	 * does nothing before the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
