/*
 * Relays the chart's tick-mark update callback, with the TickMark and its Axis, from Java to a
 * managed .NET peer. Loading the class registers the native method with the Mono runtime,
 * construction activates the peer, and each callback forwards both arguments unchanged.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnTickMarkUpdateListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnTickMarkUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdateTickMark:(Lcom/shinobicontrols/charts/TickMark;Lcom/shinobicontrols/charts/Axis;)V:GetOnUpdateTickMark_Lcom_shinobicontrols_charts_TickMark_Lcom_shinobicontrols_charts_Axis_Handler:Com.ShinobiControls.Charts.IShinobiChartOnTickMarkUpdateListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnTickMarkUpdateListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnTickMarkUpdateListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnTickMarkUpdateListenerImplementor ()
	{
		super ();
		// getClass() returns the runtime class, so this test fails for any subclass and only
		// direct instances activate here.
		if (this.getClass () == ShinobiChart_OnTickMarkUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnTickMarkUpdateListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onUpdateTickMark (com.shinobicontrols.charts.TickMark p0, com.shinobicontrols.charts.Axis p1)
	{
		// No null checks are made; whatever the chart passes reaches the managed handler as is.
		n_onUpdateTickMark (p0, p1);
	}
	
	private native void n_onUpdateTickMark (com.shinobicontrols.charts.TickMark p0, com.shinobicontrols.charts.Axis p1);
	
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
