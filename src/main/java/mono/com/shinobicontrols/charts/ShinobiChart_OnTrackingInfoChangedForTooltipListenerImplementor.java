/*
 * Relays the chart's tooltip tracking-change callback, the Tooltip plus three DataPoint values,
 * from Java to a managed .NET peer. The crosshair listener uses the same method name, but the JNI
 * signature registered here starts with Tooltip instead, which keeps the two bindings apart. Class
 * loading registers the table, the constructor activates the peer, and the callback forwards its
 * arguments unchanged.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnTrackingInfoChangedForTooltipListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTrackingInfoChanged:(Lcom/shinobicontrols/charts/Tooltip;Lcom/shinobicontrols/charts/DataPoint;Lcom/shinobicontrols/charts/DataPoint;Lcom/shinobicontrols/charts/DataPoint;)V:GetOnTrackingInfoChanged_Lcom_shinobicontrols_charts_Tooltip_Lcom_shinobicontrols_charts_DataPoint_Lcom_shinobicontrols_charts_DataPoint_Lcom_shinobicontrols_charts_DataPoint_Handler:Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor.class, __md_methods);
	}
	
	/**
	 * The constructor takes no arguments, and activation hands the runtime this object so that the
	 * managed peer is tied to it.
	 */
	public ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor ()
	{
		super ();
		if (this.getClass () == ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onTrackingInfoChanged (com.shinobicontrols.charts.Tooltip p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3)
	{
		n_onTrackingInfoChanged (p0, p1, p2, p3);
	}
	
	private native void n_onTrackingInfoChanged (com.shinobicontrols.charts.Tooltip p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list; later calls append to it, keeping every
		// added object reachable until the list is cleared.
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
