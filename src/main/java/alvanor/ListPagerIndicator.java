/*
 * Gives a managed Mono type a Java FrameLayout peer that Android can construct, either in code or
 * from layout XML. The empty method table registers the class without forwarding any Java method,
 * so its behaviour comes from FrameLayout and the managed side. Each constructor calls the
 * matching super constructor, then activates the managed instance.
 */
package alvanor;


public class ListPagerIndicator
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.ListPagerIndicator, Quavivex.X50.UI.Droid", ListPagerIndicator.class, __md_methods);
	}


	public ListPagerIndicator (android.content.Context p0)
	{
		super (p0);
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array; here that is one Context.
		if (getClass () == ListPagerIndicator.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.ListPagerIndicator, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Layout inflation uses this two-argument form, passing the XML attributes as p1.
	 */
	public ListPagerIndicator (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == ListPagerIndicator.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.ListPagerIndicator, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	public ListPagerIndicator (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == ListPagerIndicator.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.ListPagerIndicator, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * Added objects stay strongly reachable until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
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
}
