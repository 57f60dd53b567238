/*
 * Relays the chart's crosshair tracking-change callback from Java to a managed .NET peer. It
 * receives the Crosshair and three DataPoint values and forwards them, in the same order, to a
 * native method. The Mono runtime binds that method using the table registered when the class
 * loads. The constructor activates the managed peer for direct instances, and a list created on
 * first use holds Java objects the peer refers to.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnTrackingInfoChangedForCrosshairListener
{
	/**
	 * Assigned once in the static block below; it holds one newline-terminated entry per native
	 * callback, here just one.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTrackingInfoChanged:(Lcom/shinobicontrols/charts/Crosshair;Lcom/shinobicontrols/charts/DataPoint;Lcom/shinobicontrols/charts/DataPoint;Lcom/shinobicontrols/charts/DataPoint;)V:GetOnTrackingInfoChanged_Lcom_shinobicontrols_charts_Crosshair_Lcom_shinobicontrols_charts_DataPoint_Lcom_shinobicontrols_charts_DataPoint_Lcom_shinobicontrols_charts_DataPoint_Handler:Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor ()
	{
		super ();
		if (this.getClass () == ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onTrackingInfoChanged (com.shinobicontrols.charts.Crosshair p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3)
	{
		// The three DataPoint arguments keep their positions; swapping them here would change
		// which value each managed parameter receives.
		n_onTrackingInfoChanged (p0, p1, p2, p3);
	}
	
	private native void n_onTrackingInfoChanged (com.shinobicontrols.charts.Crosshair p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3);
	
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
