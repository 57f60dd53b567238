/*
 * Relays the chart's series-animation-finished callback from Java to a managed .NET peer through
 * the Mono runtime. The static block registers the native method table when the class loads. The
 * constructor activates the managed peer. Each callback then passes its Series straight to a
 * native method, which the runtime routes to that peer. A list created on first use keeps Java
 * objects referenced by the peer reachable until they are cleared.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnSeriesAnimationListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnSeriesAnimationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeriesAnimationFinished:(Lcom/shinobicontrols/charts/Series;)V:GetOnSeriesAnimationFinished_Lcom_shinobicontrols_charts_Series_Handler:Com.ShinobiControls.Charts.IShinobiChartOnSeriesAnimationListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnSeriesAnimationListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnSeriesAnimationListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnSeriesAnimationListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, never for a subclass, and it
		// passes no constructor arguments.
		if (this.getClass () == ShinobiChart_OnSeriesAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnSeriesAnimationListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onSeriesAnimationFinished (com.shinobicontrols.charts.Series p0)
	{
		n_onSeriesAnimationFinished (p0);
	}
	
	private native void n_onSeriesAnimationFinished (com.shinobicontrols.charts.Series p0);
	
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
