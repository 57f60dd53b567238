/*
 * Mirrors a managed FrameLayout subclass on the Java side. The static block binds this class to
 * its managed type when the class loads. Each constructor builds the Android view, then asks the
 * runtime to create the managed counterpart with the same arguments. The two reference methods
 * keep Java objects reachable on the peer's behalf.
 */
package quavivex.x50.ui.droid.control;

/**
 * Java peer of the managed Quavivex.X50.UI.Droid.Control.X50TableView type, a FrameLayout whose
 * behaviour lives on the managed side.
 */
public class X50TableView
	extends
		android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.X50TableView, Quavivex.X50.UI.Droid", X50TableView.class, __md_methods);
	}

	public X50TableView (android.content.Context context)
	{
		super (context);
		// Activation runs only for an exact X50TableView; a subclass instance skips it here, so
		// the subclass constructor can activate its own managed type.
		if (getClass () == X50TableView.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public X50TableView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == X50TableView.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public X50TableView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The argument array must stay in the same order as the colon-separated managed type list
		// before it.
		if (getClass () == X50TableView.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.X50TableView, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily; clearing empties it but keeps it for later additions.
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
