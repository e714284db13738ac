/*
 * Serves as the Java peer of a managed activity on ProfileMenuActivityBase. onCreate, onResume and
 * the CreateGoal handler forward to native methods bound in the static block. The constructors
 * attach the managed object, and refList keeps added Java objects alive until cleared.
 */
package galsania;


public class NewCalorieGoalActivity
	extends galsania.ProfileMenuActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Has one entry per native method below. Only CreateGoal is exported under its own name,
		// while the other two override lifecycle callbacks.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_CreateGoal:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("BupaWell.Droid.Activities.NewCalorieGoalActivity, BupaWell.Droid", NewCalorieGoalActivity.class, __md_methods);
	}


	public NewCalorieGoalActivity ()
	{
		super ();
		if (getClass () == NewCalorieGoalActivity.class) {
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.NewCalorieGoalActivity, BupaWell.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NewCalorieGoalActivity (int p0)
	{
		// Forwards a layout resource id to the base class before the exact-class check. The same
		// int then reaches the managed constructor as System.Int32.
		super (p0);
		if (getClass () == NewCalorieGoalActivity.class) {
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.NewCalorieGoalActivity, BupaWell.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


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
	 * Stays null until the first monodroidAddReference call. Clearing it before then does nothing.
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
