/*
 * Bridges ShinobiCharts gesture and series-selection callbacks from Java into a managed Mono type.
 * Loading the class registers it with mono.android.Runtime, along with a table that binds each
 * private native n_ method to a managed handler. Constructing it activates the matching managed
 * instance. Each public listener method then passes its arguments unchanged to its native twin, so
 * all behaviour lives on the managed side. The refList field and its two methods keep Java objects
 * reachable for as long as the managed peer needs them.
 */
package alvanor;


public class ChartListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnGestureListener,
		com.shinobicontrols.charts.ShinobiChart.OnSeriesSelectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one entry per native method, each ended by a newline: the n_ name, its JNI
		// signature, the managed handler getter, then the invoker type and assembly. Each
		// signature must match its Java declaration exactly. For onPinchEnd, (ShinobiChart,
		// PointF, Z, PointF)V reads as chart, point, boolean, point, returning void, which matches
		// p0 to p3. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onDoubleTapDown:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnDoubleTapDown_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onDoubleTapUp:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnDoubleTapUp_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onLongTouchDown:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnLongTouchDown_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onLongTouchUp:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnLongTouchUp_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onPinch:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;Landroid/graphics/PointF;Landroid/graphics/PointF;)V:GetOnPinch_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onPinchEnd:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;ZLandroid/graphics/PointF;)V:GetOnPinchEnd_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_ZLandroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSecondTouchDown:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;Landroid/graphics/PointF;)V:GetOnSecondTouchDown_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSecondTouchUp:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;Landroid/graphics/PointF;)V:GetOnSecondTouchUp_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSingleTouchDown:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnSingleTouchDown_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSingleTouchUp:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;)V:GetOnSingleTouchUp_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSwipe:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;Landroid/graphics/PointF;)V:GetOnSwipe_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSwipeEnd:(Lcom/shinobicontrols/charts/ShinobiChart;Landroid/graphics/PointF;ZLandroid/graphics/PointF;)V:GetOnSwipeEnd_Lcom_shinobicontrols_charts_ShinobiChart_Landroid_graphics_PointF_ZLandroid_graphics_PointF_Handler:Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onPointSelectionStateChanged:(Lcom/shinobicontrols/charts/Series;I)V:GetOnPointSelectionStateChanged_Lcom_shinobicontrols_charts_Series_IHandler:Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSeriesSelectionStateChanged:(Lcom/shinobicontrols/charts/Series;)V:GetOnSeriesSelectionStateChanged_Lcom_shinobicontrols_charts_Series_Handler:Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		// This runs once when the class loads, before any instance exists, so the native methods
		// are bound before the first callback; calling a native method that was never bound throws
		// UnsatisfiedLinkError. The first argument names the managed type and assembly that back
		// this class.
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.ChartListener, Quavivex.X50.UI.Droid", ChartListener.class, __md_methods);
	}


	/**
	 * The listener takes no arguments, so the chart can be handed an instance created directly
	 * from Java.
	 */
	public ChartListener ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass skips it here and
		// is left to activate its own managed type. The empty signature string and empty array
		// match a parameterless managed constructor.
		if (getClass () == ChartListener.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.ChartListener, Quavivex.X50.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every listener method below, this holds no Java logic: the chart and point, null or
	 * not, pass unchanged to the native method.
	 */
	public void onDoubleTapDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onDoubleTapDown (p0, p1);
	}

	/**
	 * It is declared native with no Java body; its implementation comes from the registration in
	 * the static block, keyed by the name and signature listed there.
	 */
	private native void n_onDoubleTapDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	public void onDoubleTapUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onDoubleTapUp (p0, p1);
	}

	private native void n_onDoubleTapUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	public void onLongTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onLongTouchDown (p0, p1);
	}

	private native void n_onLongTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	public void onLongTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onLongTouchUp (p0, p1);
	}

	private native void n_onLongTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	/**
	 * This takes three points where the other gesture callbacks take one or two; their order p1,
	 * p2, p3 is fixed by the registered signature.
	 */
	public void onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3)
	{
		n_onPinch (p0, p1, p2, p3);
	}

	private native void n_onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3);


	/**
	 * The boolean p2 travels as the Z in the registered signature; onSwipeEnd has the same shape.
	 */
	public void onPinchEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3)
	{
		n_onPinchEnd (p0, p1, p2, p3);
	}

	private native void n_onPinchEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);


	public void onSecondTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2)
	{
		n_onSecondTouchDown (p0, p1, p2);
	}

	private native void n_onSecondTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);


	public void onSecondTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2)
	{
		n_onSecondTouchUp (p0, p1, p2);
	}

	private native void n_onSecondTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);


	public void onSingleTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onSingleTouchDown (p0, p1);
	}

	private native void n_onSingleTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	public void onSingleTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onSingleTouchUp (p0, p1);
	}

	private native void n_onSingleTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);


	public void onSwipe (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2)
	{
		n_onSwipe (p0, p1, p2);
	}

	private native void n_onSwipe (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);


	public void onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3)
	{
		n_onSwipeEnd (p0, p1, p2, p3);
	}

	private native void n_onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);


	public void onPointSelectionStateChanged (com.shinobicontrols.charts.Series p0, int p1)
	{
		n_onPointSelectionStateChanged (p0, p1);
	}

	private native void n_onPointSelectionStateChanged (com.shinobicontrols.charts.Series p0, int p1);


	public void onSeriesSelectionStateChanged (com.shinobicontrols.charts.Series p0)
	{
		n_onSeriesSelectionStateChanged (p0);
	}

	private native void n_onSeriesSelectionStateChanged (com.shinobicontrols.charts.Series p0);

	/**
	 * The list is created lazily on the first add, so a peer that never stores a reference
	 * allocates none. It holds strong references, keeping each added object reachable while this
	 * peer is; duplicates and nulls are kept as given.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated for later adds; calling it before any add does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
