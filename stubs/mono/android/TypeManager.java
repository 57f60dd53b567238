/* Stand-in for the Xamarin.Android runtime (a host program): activation of a peer's managed object. */
package mono.android;

public class TypeManager
{
	/** The managed object's stand-in: the type and constructor it was activated with. */
	public record Managed (java.lang.String type, java.lang.String signature, java.util.List<java.lang.Object> args) {}

	/** The managed object of each activated peer. */
	public static final java.util.Map<java.lang.Object, Managed> managed = new java.util.IdentityHashMap<> ();

	public static synchronized void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// This only records; Xamarin.Android's Activate creates the managed object.
		managed.put (instance, new Managed (typeName, signature, java.util.Arrays.asList (args)));
	}
}
