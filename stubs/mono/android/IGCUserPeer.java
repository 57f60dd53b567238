/* Stand-in for the Xamarin.Android runtime (a host program): the interface of every Java peer. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
