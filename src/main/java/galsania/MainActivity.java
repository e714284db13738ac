/*
 * Serves as the Java peer of a managed Android activity that runs under the Mono runtime. Each
 * lifecycle callback and each View-taking handler is a one-line public method that forwards its
 * arguments to a private native n_ method, and the body of that method lives in managed code. The
 * static block binds those native methods to managed handlers before any instance exists. Each
 * constructor then asks the runtime to create the matching managed object and attach it. The
 * refList pair at the end keeps Java objects reachable until monodroidClearReferences is called.
 */
package galsania;


public class MainActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads native name, JNI signature and handler. For example,
		// n_onResume:()V:GetOnResumeHandler binds a no-argument void method to the managed handler
		// getter named last. Entries ending in __export__ override no base-class method and are
		// exposed under their own names. This list must stay in step with the native declarations
		// below, or a native call has no managed implementation to reach.
		__md_methods = 
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_EndOnboarding:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueRG1:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueRG2:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueRG3:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueRG4:(Landroid/view/View;)V:__export__\n" +
			"n_TempClickDial:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueRG5:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueFromStartQuestionnaire:(Landroid/view/View;)V:__export__\n" +
			"n_ShowStepsTracker:(Landroid/view/View;)V:__export__\n" +
			"n_ShowStandTracker:(Landroid/view/View;)V:__export__\n" +
			"n_ShowExerciseTracker:(Landroid/view/View;)V:__export__\n" +
			"n_ShowCalorieTracker:(Landroid/view/View;)V:__export__\n" +
			"n_ShowHydrationTracker:(Landroid/view/View;)V:__export__\n" +
			"n_ShowMeditationTracker:(Landroid/view/View;)V:__export__\n" +
			"n_Login:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_ResumeQuestionnaire:(Landroid/view/View;)V:__export__\n" +
			"n_ResumeQuestionnaireAppointment:(Landroid/view/View;)V:__export__\n" +
			"n_ContinueCompanyPin:(Landroid/view/View;)V:__export__\n" +
			"n_AcceptedTermsAndConditions:(Landroid/view/View;)V:__export__\n" +
			"n_ContinuePrivacyPolicy:(Landroid/view/View;)V:__export__\n" +
			"n_RegisterMeChooseProfileImage:(Landroid/view/View;)V:__export__\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_StartTheQuestionnaire:(Landroid/view/View;)V:__export__\n" +
			"n_StartOnboarding:(Landroid/view/View;)V:__export__\n" +
			"n_Register:(Landroid/view/View;)V:__export__\n" +
			"n_HPViewRecommendations:(Landroid/view/View;)V:__export__\n" +
			"n_HPViewQuestionnaire:(Landroid/view/View;)V:__export__\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_CoreAddWeight:(Landroid/view/View;)V:__export__\n" +
			"n_CoreAddBP:(Landroid/view/View;)V:__export__\n" +
			"n_CoreAddBodyFat:(Landroid/view/View;)V:__export__\n" +
			"n_CoreAddHeartAge:(Landroid/view/View;)V:__export__\n" +
			"n_CoreAddHeartRate:(Landroid/view/View;)V:__export__\n" +
			"n_CoreViewPreviousMetrics:(Landroid/view/View;)V:__export__\n" +
			"n_CoreRecordMultipleMetricsActivity:(Landroid/view/View;)V:__export__\n" +
			"n_GetDeviceSyncingHelp:(Landroid/view/View;)V:__export__\n" +
			"n_LinkToGoogleHealth:(Landroid/view/View;)V:__export__\n" +
			"n_LinkToFitbit:(Landroid/view/View;)V:__export__\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once, when the class is first initialised. It pairs this Java class with the
		// managed type named in the first argument, so the n_ methods resolve before onCreate or
		// any handler can run.
		mono.android.Runtime.register ("BupaWell.Droid.Activities.MainActivity, BupaWell.Droid", MainActivity.class, __md_methods);
	}


	/**
	 * Android creates activities through this no-argument constructor.
	 */
	public MainActivity ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built. The subclass
		// constructor can then activate its own managed type instead of getting a second peer of
		// this one.
		if (getClass () == MainActivity.class) {
			// Creates the managed object and attaches it to this Java instance. The second
			// argument lists the managed parameter types, none here, which matches the empty
			// argument array.
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.MainActivity, BupaWell.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int p0)
	{
		// Hands the layout resource id to AppCompatActivity's contentLayoutId constructor. The
		// same int is then passed to the managed constructor, declared as System.Int32 so the
		// runtime can pick the matching overload.
		super (p0);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("BupaWell.Droid.Activities.MainActivity, BupaWell.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onNewIntent (android.content.Intent p0)
	{
		// Lifecycle overrides like this one hold no Java logic. Whether the superclass
		// implementation runs depends entirely on the managed handler behind the native call.
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		// The request code, permission names and grant results pass through unchanged. The two
		// arrays are parallel: entry i of p2 is the grant result for permission i of p1.
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * Public void methods that take one View, like this one and those that follow, have the shape
	 * Android requires of a handler named in a layout's android:onClick attribute. They are the
	 * entries marked __export__ in the registration list.
	 */
	public void EndOnboarding (android.view.View p0)
	{
		n_EndOnboarding (p0);
	}

	private native void n_EndOnboarding (android.view.View p0);


	public void ContinueRG1 (android.view.View p0)
	{
		n_ContinueRG1 (p0);
	}

	private native void n_ContinueRG1 (android.view.View p0);


	public void ContinueRG2 (android.view.View p0)
	{
		n_ContinueRG2 (p0);
	}

	private native void n_ContinueRG2 (android.view.View p0);


	public void ContinueRG3 (android.view.View p0)
	{
		n_ContinueRG3 (p0);
	}

	private native void n_ContinueRG3 (android.view.View p0);


	public void ContinueRG4 (android.view.View p0)
	{
		n_ContinueRG4 (p0);
	}

	private native void n_ContinueRG4 (android.view.View p0);


	public void TempClickDial (android.view.View p0)
	{
		n_TempClickDial (p0);
	}

	private native void n_TempClickDial (android.view.View p0);


	public void ContinueRG5 (android.view.View p0)
	{
		n_ContinueRG5 (p0);
	}

	private native void n_ContinueRG5 (android.view.View p0);


	public void ContinueFromStartQuestionnaire (android.view.View p0)
	{
		n_ContinueFromStartQuestionnaire (p0);
	}

	private native void n_ContinueFromStartQuestionnaire (android.view.View p0);


	public void ShowStepsTracker (android.view.View p0)
	{
		n_ShowStepsTracker (p0);
	}

	private native void n_ShowStepsTracker (android.view.View p0);


	public void ShowStandTracker (android.view.View p0)
	{
		n_ShowStandTracker (p0);
	}

	private native void n_ShowStandTracker (android.view.View p0);


	public void ShowExerciseTracker (android.view.View p0)
	{
		n_ShowExerciseTracker (p0);
	}

	private native void n_ShowExerciseTracker (android.view.View p0);


	public void ShowCalorieTracker (android.view.View p0)
	{
		n_ShowCalorieTracker (p0);
	}

	private native void n_ShowCalorieTracker (android.view.View p0);


	public void ShowHydrationTracker (android.view.View p0)
	{
		n_ShowHydrationTracker (p0);
	}

	private native void n_ShowHydrationTracker (android.view.View p0);


	public void ShowMeditationTracker (android.view.View p0)
	{
		n_ShowMeditationTracker (p0);
	}

	private native void n_ShowMeditationTracker (android.view.View p0);


	public void Login (android.view.View p0)
	{
		n_Login (p0);
	}

	private native void n_Login (android.view.View p0);


	/**
	 * Back handling is left wholly to managed code, which decides whether the default finish
	 * behaviour happens.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void ResumeQuestionnaire (android.view.View p0)
	{
		n_ResumeQuestionnaire (p0);
	}

	private native void n_ResumeQuestionnaire (android.view.View p0);


	public void ResumeQuestionnaireAppointment (android.view.View p0)
	{
		n_ResumeQuestionnaireAppointment (p0);
	}

	private native void n_ResumeQuestionnaireAppointment (android.view.View p0);


	public void ContinueCompanyPin (android.view.View p0)
	{
		n_ContinueCompanyPin (p0);
	}

	private native void n_ContinueCompanyPin (android.view.View p0);


	/**
	 * The public name differs from the native one it calls. Anything referring to the handler by
	 * name uses AcceptTermsAndConditions, while the registration entry uses
	 * AcceptedTermsAndConditions, so each name must be changed together with its own counterpart.
	 */
	public void AcceptTermsAndConditions (android.view.View p0)
	{
		n_AcceptedTermsAndConditions (p0);
	}

	private native void n_AcceptedTermsAndConditions (android.view.View p0);


	public void ContinuePrivacyPolicy (android.view.View p0)
	{
		n_ContinuePrivacyPolicy (p0);
	}

	private native void n_ContinuePrivacyPolicy (android.view.View p0);


	public void RegisterMeChooseProfileImage (android.view.View p0)
	{
		n_RegisterMeChooseProfileImage (p0);
	}

	private native void n_RegisterMeChooseProfileImage (android.view.View p0);


	/**
	 * p0 is the request code given when the other activity was started and p1 is its result code.
	 * p2 may be null when the called activity returned no data.
	 */
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);


	public void StartTheQuestionnaire (android.view.View p0)
	{
		n_StartTheQuestionnaire (p0);
	}

	private native void n_StartTheQuestionnaire (android.view.View p0);


	public void StartOnboarding (android.view.View p0)
	{
		n_StartOnboarding (p0);
	}

	private native void n_StartOnboarding (android.view.View p0);


	public void Register (android.view.View p0)
	{
		n_Register (p0);
	}

	private native void n_Register (android.view.View p0);


	public void HPViewRecommendations (android.view.View p0)
	{
		n_HPViewRecommendations (p0);
	}

	private native void n_HPViewRecommendations (android.view.View p0);


	public void HPViewQuestionnaire (android.view.View p0)
	{
		n_HPViewQuestionnaire (p0);
	}

	private native void n_HPViewQuestionnaire (android.view.View p0);


	/**
	 * The boolean comes straight back from managed code. For this method and onCreateOptionsMenu,
	 * false keeps the menu from being shown.
	 */
	public boolean onPrepareOptionsMenu (android.view.Menu p0)
	{
		return n_onPrepareOptionsMenu (p0);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu p0);


	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);


	/**
	 * A true result tells Android the item was handled and stops further dispatch of the
	 * selection.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public void CoreAddWeight (android.view.View p0)
	{
		n_CoreAddWeight (p0);
	}

	private native void n_CoreAddWeight (android.view.View p0);


	/**
	 * Another public name that differs from its native target, n_CoreAddBP, which is the name the
	 * registration list has to carry.
	 */
	public void CoreAddBloodPressure (android.view.View p0)
	{
		n_CoreAddBP (p0);
	}

	private native void n_CoreAddBP (android.view.View p0);


	public void CoreAddBodyFat (android.view.View p0)
	{
		n_CoreAddBodyFat (p0);
	}

	private native void n_CoreAddBodyFat (android.view.View p0);


	public void CoreAddHeartAge (android.view.View p0)
	{
		n_CoreAddHeartAge (p0);
	}

	private native void n_CoreAddHeartAge (android.view.View p0);


	public void CoreAddHeartRate (android.view.View p0)
	{
		n_CoreAddHeartRate (p0);
	}

	private native void n_CoreAddHeartRate (android.view.View p0);


	public void CoreViewPreviousMetrics (android.view.View p0)
	{
		n_CoreViewPreviousMetrics (p0);
	}

	private native void n_CoreViewPreviousMetrics (android.view.View p0);


	public void CoreRecordMultipleMetricsActivity (android.view.View p0)
	{
		n_CoreRecordMultipleMetricsActivity (p0);
	}

	private native void n_CoreRecordMultipleMetricsActivity (android.view.View p0);


	public void GetDeviceSyncingHelp (android.view.View p0)
	{
		n_GetDeviceSyncingHelp (p0);
	}

	private native void n_GetDeviceSyncingHelp (android.view.View p0);


	public void LinkToGoogleHealth (android.view.View p0)
	{
		n_LinkToGoogleHealth (p0);
	}

	private native void n_LinkToGoogleHealth (android.view.View p0);


	public void LinkToFitbit (android.view.View p0)
	{
		n_LinkToFitbit (p0);
	}

	private native void n_LinkToFitbit (android.view.View p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * Whatever the managed handler writes into this Bundle is what onCreate receives when the
	 * activity is recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	/**
	 * Holds strong Java references to objects added through monodroidAddReference so they are not
	 * collected while this instance lives. The list stays null until the first add and keeps
	 * duplicates as separate entries.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once. Before any add the list is still null, so the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
