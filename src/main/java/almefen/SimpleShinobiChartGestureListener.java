/*
 * Relays ShinobiChart gesture callbacks to managed code running in the Mono for Android runtime.
 * The static initializer registers this class and its table of native methods with the runtime
 * before any instance exists. The constructor then asks the runtime to activate the matching
 * managed object. Each public gesture method passes its arguments unchanged to a private native
 * method whose implementation is bound through that table. refList holds objects on behalf of the
 * managed side, so they stay reachable from this instance until cleared.
 */
package almefen;

/**
 * Implementing IGCUserPeer is what requires the two reference methods at the end of the class;
 * OnGestureListener supplies the twelve gesture callbacks.
 */
public class SimpleShinobiChartGestureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnGestureListener
{
	/**
	 * Holds one newline-terminated entry per native method, twelve in all, matching the twelve n_
	 * methods below. Each entry joins four colon-separated parts: the native method name, its JNI
	 * type signature, a handler name, and the managed invoker type with its assembly.
	 */
	public static final String __md_methods;
	static {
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
		// Runs once, when the class is initialized, so the native methods are bound before any
		// callback can reach them. A gesture method added later needs a matching entry in
		// __md_methods; an unbound native method throws UnsatisfiedLinkError when it is called.
		mono.android.Runtime.register ("Quavivex.X50.UI.Droid.Control.Charts.SimpleShinobiChartGestureListener, Quavivex.X50.UI.Droid", SimpleShinobiChartGestureListener.class, __md_methods);
	}


	public SimpleShinobiChartGestureListener ()
	{
		super ();
		// The class test is true only for exact instances of this class, so a subclass skips this
		// activation step.
		if (getClass () == SimpleShinobiChartGestureListener.class)
			mono.android.TypeManager.Activate ("Quavivex.X50.UI.Droid.Control.Charts.SimpleShinobiChartGestureListener, Quavivex.X50.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every gesture method follows this pattern: it forwards its arguments to the native peer in
	 * the same order, with no null checks, so a null chart or point reaches the managed side as
	 * is.
	 */
	public void onDoubleTapDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1)
	{
		n_onDoubleTapDown (p0, p1);
	}

	/**
	 * Declared without a body; the runtime supplies the implementation from the handler named for
	 * it in __md_methods.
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
	 * A pinch carries three points after the chart, and all of them are passed through in
	 * position.
	 */
	public void onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3)
	{
		n_onPinch (p0, p1, p2, p3);
	}

	private native void n_onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3);


	/**
	 * The boolean stays in the second argument slot, matching the Z in this method's signature
	 * string in __md_methods.
	 */
	public void onPinchEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3)
	{
		n_onPinchEnd (p0, p1, p2, p3);
	}

	private native void n_onPinchEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);


	/**
	 * Second-touch events take two points, so both are forwarded; the signature entry lists two
	 * PointF types to match.
	 */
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


	/**
	 * Swipe takes the same argument shape as the second-touch methods: a chart and two points.
	 */
	public void onSwipe (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2)
	{
		n_onSwipe (p0, p1, p2);
	}

	private native void n_onSwipe (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);


	/**
	 * The argument order is the same as onPinchEnd, and its descriptor in __md_methods has the
	 * same ZLandroid pattern, so the two stay aligned.
	 */
	public void onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3)
	{
		n_onSwipeEnd (p0, p1, p2, p3);
	}

	private native void n_onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);

	/**
	 * Stays null until the first monodroidAddReference call; it is a raw, unsynchronized list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list lazily means an instance that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so an object added twice is held twice until the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object and drops only its entries; calling this before any add
		// does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
