/*
 * Stand-in for the managed runtime's type manager. The managed constructors are not here: an
 * activation is written to the log (tag "managed") with the managed type, the constructor
 * signature and the arguments.
 */
package mono.android;

public final class TypeManager
{
	public static void Activate (String managedType, String constructorSignature, Object peer, Object[] args)
	{
		android.util.Log.i ("managed", "activate " + managedType + " (" + constructorSignature + ") " + java.util.Arrays.deepToString (args));
	}
}
