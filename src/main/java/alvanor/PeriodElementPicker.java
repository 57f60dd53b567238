/*
 * Registers a LinearLayout subclass with the Mono runtime as the Java peer of a managed control.
 * No Java method is overridden, so the empty table binds nothing, and each constructor activates
 * the managed instance after its super call.
 */
package alvanor;


public class PeriodElementPicker
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.PeriodElementPicker, Quavivex.X50.UI.Droid", PeriodElementPicker.class, __md_methods);
	}


	public PeriodElementPicker (android.content.Context p0)
	{
		super (p0);
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead.
		if (getClass () == PeriodElementPicker.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.PeriodElementPicker, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public PeriodElementPicker (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == PeriodElementPicker.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.PeriodElementPicker, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	public PeriodElementPicker (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// p2 is the default style attribute; the managed side receives it as the third type in the
		// signature, System.Int32.
		if (getClass () == PeriodElementPicker.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.PeriodElementPicker, Quavivex.X50.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * This is the same lazy reference list as in the other peers: monodroidAddReference fills it,
	 * and monodroidClearReferences empties it but keeps it allocated.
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
