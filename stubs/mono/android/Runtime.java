/*
 * Stand-in for the managed runtime's registration and for the managed side it hosts. register
 * binds each entry of a peer's list to its private native method through JNI (runtime.c), so that
 * calling the native reaches dispatch. dispatch writes the call to the log (tag "managed") and,
 * for a framework override, calls the Java base implementation as a managed override's base call
 * would; the bodies of __export__ entries are not here.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private record Entry (String managedType, String name, MethodHandle base) {}

	/** Each entry is name:JNI signature:handler and ends in a newline; an entry that matches no declared native fails. */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":");
			MethodHandle base = null;
			try {
				if (!part [2].equals ("__export__"))
					base = MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
						.findSpecial (peer.getSuperclass (), part [0].substring (2),
							MethodType.fromMethodDescriptorString (part [1], peer.getClassLoader ()), peer);
			} catch (ReflectiveOperationException e) {
				throw new LinkageError (line, e);
			}
			bind (peer, part [0], part [1], new Entry (managedType, part [0], base));
		}
	}

	private static native void bind (Class<?> peer, String name, String signature, Object entry);

	/** Called from runtime.c with the peer and the native's arguments, primitives boxed. */
	private static Object dispatch (Object entry, Object peer, Object[] args) throws Throwable
	{
		Entry e = (Entry) entry;
		android.util.Log.i ("managed", e.managedType () + " " + e.name () + " " + java.util.Arrays.deepToString (args));
		return e.base () == null ? null : e.base ().bindTo (peer).invokeWithArguments (args);
	}
}
