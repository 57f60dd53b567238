/*
 * Passes pie or donut slice update notifications to a Mono managed implementation. The static
 * initializer registers the single native callback, and the constructor activates the managed peer
 * for direct instances. onUpdateSlice forwards the slice and its series unchanged to native code.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnPieDonutSliceUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnPieDonutSliceUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a slice followed by a series and returns void, matching
		// onUpdateSlice parameter for parameter.
		__md_methods = 
			"n_onUpdateSlice:(Lcom/shinobicontrols/charts/PieDonutSlice;Lcom/shinobicontrols/charts/PieDonutSeries;)V:GetOnUpdateSlice_Lcom_shinobicontrols_charts_PieDonutSlice_Lcom_shinobicontrols_charts_PieDonutSeries_Handler:Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceUpdateListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceUpdateListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnPieDonutSliceUpdateListenerImplementor.class, __md_methods);
	}
	public ShinobiChart_OnPieDonutSliceUpdateListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation; only an instance of exactly this class creates its
		// managed peer here.
		if (getClass () == ShinobiChart_OnPieDonutSliceUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceUpdateListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}

	public void onUpdateSlice (com.shinobicontrols.charts.PieDonutSlice p0, com.shinobicontrols.charts.PieDonutSeries p1)
	{
		// The slice and series are forwarded unchanged; any changes to them are made by the
		// managed handler.
		n_onUpdateSlice (p0, p1);
	}

	private native void n_onUpdateSlice (com.shinobicontrols.charts.PieDonutSlice p0, com.shinobicontrols.charts.PieDonutSeries p1);

	/**
	 * Stays null until the first reference is added; clearing it empties the list without
	 * discarding it.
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
