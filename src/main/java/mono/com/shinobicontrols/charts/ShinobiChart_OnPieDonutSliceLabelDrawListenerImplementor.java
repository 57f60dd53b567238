/*
 * Hands pie or donut slice label drawing to a Mono managed implementation. Loading the class
 * registers the single native drawing method, and the constructor creates the managed peer.
 * onDrawLabel then forwards the canvas, slice, rectangle and series unchanged, so all drawing
 * happens in the managed handler.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnPieDonutSliceLabelDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnPieDonutSliceLabelDrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's JNI signature lists the canvas, slice, rectangle and series in the
		// same order as the Java method; the two must stay in step.
		__md_methods = 
			"n_onDrawLabel:(Landroid/graphics/Canvas;Lcom/shinobicontrols/charts/PieDonutSlice;Landroid/graphics/Rect;Lcom/shinobicontrols/charts/PieDonutSeries;)V:GetOnDrawLabel_Landroid_graphics_Canvas_Lcom_shinobicontrols_charts_PieDonutSlice_Landroid_graphics_Rect_Lcom_shinobicontrols_charts_PieDonutSeries_Handler:Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceLabelDrawListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceLabelDrawListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnPieDonutSliceLabelDrawListenerImplementor.class, __md_methods);
	}
	public ShinobiChart_OnPieDonutSliceLabelDrawListenerImplementor ()
	{
		super ();
		// Activation runs only for a direct instance of this class, with no constructor arguments.
		if (getClass () == ShinobiChart_OnPieDonutSliceLabelDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnPieDonutSliceLabelDrawListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}

	public void onDrawLabel (android.graphics.Canvas p0, com.shinobicontrols.charts.PieDonutSlice p1, android.graphics.Rect p2, com.shinobicontrols.charts.PieDonutSeries p3)
	{
		// This method has no drawing logic of its own; whatever the managed handler draws on the
		// canvas is the result.
		n_onDrawLabel (p0, p1, p2, p3);
	}

	private native void n_onDrawLabel (android.graphics.Canvas p0, com.shinobicontrols.charts.PieDonutSlice p1, android.graphics.Rect p2, com.shinobicontrols.charts.PieDonutSeries p3);

	/**
	 * Keeps objects added by the managed side reachable until cleared, allocating the list only on
	 * the first add.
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
