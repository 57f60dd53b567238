/* Stand-in for the Xamarin.Android runtime (a host program): registration of peers and their native methods. */
package mono.android;

public class Runtime
{
	/** A call that reached the managed side: native name, handler and invoker from the table, and the arguments. */
	public record Call (java.lang.String name, java.lang.String handler, java.lang.String invoker, java.util.List<java.lang.Object> args) {}

	/** The managed type and method table of each registered class. */
	public static final java.util.Map<java.lang.Class, java.lang.String[]> registered = new java.util.HashMap<> ();

	/** Every call that reached the managed side, by peer. */
	public static final java.util.Map<java.lang.Object, java.util.List<Call>> calls = new java.util.IdentityHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * Each line of methods is "native name:JNI signature:handler:invoker type, assembly"; its native
	 * method is bound to dispatch through stubs/monodroid.c.
	 */
	public static synchronized void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		// Xamarin.Android's register is native and hands the table to managed code; this stub
		// records it and binds each native to dispatch.
		registered.put (type, new java.lang.String[] { managedType, methods });
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] parts = line.split (":");
			if (parts.length > 1)
				bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature);

	/** Every bound native method lands here with its arguments boxed; the frame below names it. */
	static synchronized void dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame method = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		for (java.lang.String line : registered.get (method.getDeclaringClass ()) [1].split ("\n")) {
			java.lang.String[] parts = line.split (":", 4);
			if (parts [0].equals (method.getMethodName ()))
				calls.computeIfAbsent (peer, p -> new java.util.ArrayList<> ()).add (new Call (parts [0], parts [2], parts [3], java.util.Arrays.asList (args)));
		}
	}
}
