/*
 * Forwards the chart's internal-layout callback to a Mono managed implementation. Class loading
 * registers the single native method, the constructor creates the managed peer, and
 * onInternalLayout passes the chart straight to native code.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnInternalLayoutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnInternalLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInternalLayout:(Lcom/shinobicontrols/charts/ShinobiChart;)V:GetOnInternalLayout_Lcom_shinobicontrols_charts_ShinobiChart_Handler:Com.ShinobiControls.Charts.IShinobiChartOnInternalLayoutListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnInternalLayoutListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnInternalLayoutListenerImplementor.class, __md_methods);
	}
	public ShinobiChart_OnInternalLayoutListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed implementor here;
		// subclasses skip it.
		if (getClass () == ShinobiChart_OnInternalLayoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnInternalLayoutListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}

	public void onInternalLayout (com.shinobicontrols.charts.ShinobiChart p0)
	{
		// The chart argument is passed through unchanged; any result or exception comes from the
		// managed handler.
		n_onInternalLayout (p0);
	}

	private native void n_onInternalLayout (com.shinobicontrols.charts.ShinobiChart p0);

	/**
	 * Holds strong references from the managed side until cleared; it is created lazily on the
	 * first add.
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
