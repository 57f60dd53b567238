/*
 * Relays the chart's tick-mark draw callback, with its Canvas, TickMark, two Rect bounds and Axis,
 * from Java to a managed .NET peer. The static block registers the native method when the class
 * loads. The constructor activates the peer. The callback forwards all five arguments, in order,
 * to the native method.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnTickMarkDrawListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnTickMarkDrawListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawTickMark:(Landroid/graphics/Canvas;Lcom/shinobicontrols/charts/TickMark;Landroid/graphics/Rect;Landroid/graphics/Rect;Lcom/shinobicontrols/charts/Axis;)V:GetOnDrawTickMark_Landroid_graphics_Canvas_Lcom_shinobicontrols_charts_TickMark_Landroid_graphics_Rect_Landroid_graphics_Rect_Lcom_shinobicontrols_charts_Axis_Handler:Com.ShinobiControls.Charts.IShinobiChartOnTickMarkDrawListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnTickMarkDrawListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnTickMarkDrawListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnTickMarkDrawListenerImplementor ()
	{
		super ();
		if (this.getClass () == ShinobiChart_OnTickMarkDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnTickMarkDrawListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onDrawTickMark (android.graphics.Canvas p0, com.shinobicontrols.charts.TickMark p1, android.graphics.Rect p2, android.graphics.Rect p3, com.shinobicontrols.charts.Axis p4)
	{
		n_onDrawTickMark (p0, p1, p2, p3, p4);
	}
	
	private native void n_onDrawTickMark (android.graphics.Canvas p0, com.shinobicontrols.charts.TickMark p1, android.graphics.Rect p2, android.graphics.Rect p3, com.shinobicontrols.charts.Axis p4);
	
	private java.util.ArrayList refList;
	/**
	 * Held references stay reachable from Java until monodroidClearReferences runs.
	 */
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
