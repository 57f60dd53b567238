/*
 * Java peer for the adapter nested two levels inside X50TableView, extending the change-event
 * variant of the base adapter. Loading the class registers it with the runtime. Each constructor
 * activates the managed object only when the instance is exactly this class.
 */
package quavivex.x50.ui.droid.control;

public class X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter
	extends
		crc64fac3ba4494689704.MvxAdapterWithChangedEvent
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter+NestedLinearLayoutAdapter, Quavivex.X50.UI.Droid", X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter.class, __md_methods);
	}

	public X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter ()
	{
		super ();
		if (getClass () == X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter+NestedLinearLayoutAdapter, Quavivex.X50.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter (android.content.Context context)
	{
		// As in the outer adapter, the Context is not passed to the superclass; it goes only into
		// the argument array, whose order must match the type list in the signature string.
		super ();
		if (getClass () == X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter+NestedLinearLayoutAdapter, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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

	private java.util.ArrayList refList;
}
