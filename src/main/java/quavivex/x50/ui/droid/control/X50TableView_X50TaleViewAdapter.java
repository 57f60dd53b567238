/*
 * Java peer for the managed adapter nested in X50TableView, registered under its managed name with
 * a '+' marking the nesting. It is built through the same activate-on-exact-class pattern as the
 * view.
 */
package quavivex.x50.ui.droid.control;

public class X50TableView_X50TaleViewAdapter
	extends
		crc64fac3ba4494689704.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter, Quavivex.X50.UI.Droid", X50TableView_X50TaleViewAdapter.class, __md_methods);
	}

	public X50TableView_X50TaleViewAdapter ()
	{
		super ();
		if (getClass () == X50TableView_X50TaleViewAdapter.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter, Quavivex.X50.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public X50TableView_X50TaleViewAdapter (android.content.Context context)
	{
		// The Context reaches only the managed activation below; the Java superclass is built with
		// its no-argument constructor.
		super ();
		if (getClass () == X50TableView_X50TaleViewAdapter.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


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

	/**
	 * Holds strong references added through monodroidAddReference until monodroidClearReferences
	 * empties it.
	 */
	private java.util.ArrayList refList;
}
