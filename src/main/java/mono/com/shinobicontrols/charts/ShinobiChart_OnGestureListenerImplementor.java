/*
 * Connects the chart's gesture listener interface to a Mono managed implementation. The static
 * initializer registers this class and its twelve native callbacks with the Mono runtime. The
 * constructor then creates the matching managed object. Each public gesture method passes its
 * arguments unchanged to its private native counterpart. The class keeps no gesture state; its
 * only mutable field is the reference list required by mono.android.IGCUserPeer.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the name of the managed handler getter, and the managed type and
		// assembly that provide it. The trailing empty string only closes the concatenation, so
		// the last entry also ends in a newline.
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
			"";
		// Binds this Java class, its native methods and the managed implementor type named here.
		// The class initializer runs before any constructor or instance method, so the natives are
		// always registered before the first callback can reach them.
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnGestureListenerImplementor.class, __md_methods);
	}
	public ShinobiChart_OnGestureListenerImplementor ()
	{
		super ();
		// The exact-class check lets only a direct instance activate the managed implementor with
		// an empty constructor signature and no arguments. A subclass skips this call and must
		// arrange its own managed peer.
		if (getClass () == ShinobiChart_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each gesture callback follows this pattern: the chart and the touch point are forwarded as
	 * they are, and any result or exception comes from the managed handler.
	 */
	public void onDoubleTapDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onDoubleTapDown (p0, p1);
	}

	/**
	 * Has no Java body; the call is resolved through the registration above, so its name and
	 * signature must stay identical to the matching entry in the method list.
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
	 * Takes three points rather than one; all are forwarded in the same order, so the managed side
	 * sees the same argument positions as this listener method.
	 */
	public void onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3)
	{
		n_onPinch (p0, p1, p2, p3);
	}

	private native void n_onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3);


	/**
	 * The boolean between the two points is the Z in the registered signature. Reordering these
	 * parameters would break the match with that entry.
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


	/**
	 * Mirrors the pinch-end shape: chart, point, boolean, point, each forwarded unchanged.
	 */
	public void onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3)
	{
		n_onSwipeEnd (p0, p1, p2, p3);
	}

	private native void n_onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);

	/**
	 * Holds strong references to objects handed in through the peer interface, keeping them
	 * reachable from this Java object until they are cleared. It stays null until the first add,
	 * so a listener that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, since the list is never searched.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object, so later adds reuse it; calling this before any
	 * add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
