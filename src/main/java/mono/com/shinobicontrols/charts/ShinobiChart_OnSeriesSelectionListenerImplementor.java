/*
 * Relays the chart's series and point selection-change callbacks from Java to a managed .NET peer.
 * Loading the class registers both native methods with the Mono runtime in one table. The
 * constructor activates the peer, and each public callback forwards its arguments unchanged to its
 * native counterpart. Shared reference bookkeeping lets the peer keep hold of Java objects it
 * uses.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnSeriesSelectionListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnSeriesSelectionListener
{
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, one per callback, each giving the native method name,
		// its JNI signature, the managed handler getter and the invoker type; each native method
		// to be bound appears as one entry.
		__md_methods = 
			"n_onPointSelectionStateChanged:(Lcom/shinobicontrols/charts/Series;I)V:GetOnPointSelectionStateChanged_Lcom_shinobicontrols_charts_Series_IHandler:Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.ShinobiControls.Charts\n" +
			"n_onSeriesSelectionStateChanged:(Lcom/shinobicontrols/charts/Series;)V:GetOnSeriesSelectionStateChanged_Lcom_shinobicontrols_charts_Series_Handler:Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnSeriesSelectionListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnSeriesSelectionListenerImplementor ()
	{
		super ();
		if (this.getClass () == ShinobiChart_OnSeriesSelectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnSeriesSelectionListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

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
	
	private java.util.ArrayList refList;
	/**
	 * Objects are added without any duplicate check, so the same object added twice is held twice
	 * until the list is cleared.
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
