/*
 * Relays the chart's snapshot-completed callback, carrying the rendered Bitmap, from Java to a
 * managed .NET peer through the Mono runtime. Class loading registers the single native method,
 * construction activates the peer, and the callback hands the Bitmap on unchanged.
 */
package mono.com.shinobicontrols.charts;

public class ShinobiChart_OnSnapshotDoneListenerImplementor 
	implements
		mono.android.IGCUserPeer,
		com.shinobicontrols.charts.ShinobiChart.OnSnapshotDoneListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotDone:(Landroid/graphics/Bitmap;)V:GetOnSnapshotDone_Landroid_graphics_Bitmap_Handler:Com.ShinobiControls.Charts.IShinobiChartOnSnapshotDoneListenerInvoker, Com.ShinobiControls.Charts\n" +
			"";
		// Registration runs once when the class loads, before any instance exists, so the native
		// method is bound before any callback can reach it.
		mono.android.Runtime.register ("Com.ShinobiControls.Charts.IShinobiChartOnSnapshotDoneListenerImplementor, Com.ShinobiControls.Charts", ShinobiChart_OnSnapshotDoneListenerImplementor.class, __md_methods);
	}
	
	public ShinobiChart_OnSnapshotDoneListenerImplementor ()
	{
		super ();
		if (this.getClass () == ShinobiChart_OnSnapshotDoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.ShinobiControls.Charts.IShinobiChartOnSnapshotDoneListenerImplementor, Com.ShinobiControls.Charts", "", this, new java.lang.Object[] {  });
	}
	

	public void onSnapshotDone (android.graphics.Bitmap p0)
	{
		n_onSnapshotDone (p0);
	}
	
	private native void n_onSnapshotDone (android.graphics.Bitmap p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and a null list means nothing was ever added, so
		// there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
