/*
 * Provides the Java ScrollView peer for a managed control, registered with the Mono runtime under
 * its managed type name and forwarding no methods.
 */
package alvanor;


public class PeriodView
	extends android.widget.ScrollView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.PeriodView, Quavivex.X50.UI.Droid", PeriodView.class, __md_methods);
	}


	/**
	 * There is no Context-only constructor, so Java code can create this view only with an
	 * AttributeSet, as layout inflation does.
	 */
	public PeriodView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == PeriodView.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.PeriodView, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	public PeriodView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == PeriodView.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.PeriodView, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences empties the list.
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
