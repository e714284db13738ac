package galsania;


/**
 * Base of the goal peers. It registers and activates nothing itself: each subclass peer does that
 * for its own managed type.
 */
public abstract class ProfileMenuActivityBase
	extends androidx.appcompat.app.AppCompatActivity
{

	public ProfileMenuActivityBase ()
	{
		super ();
	}


	public ProfileMenuActivityBase (int p0)
	{
		super (p0);
	}
}
