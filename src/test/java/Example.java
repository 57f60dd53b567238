/**
 * The host's part, done once: creates each kind of peer as Android or managed code would, calls
 * one callback of each listener kind as the chart would, then prints what the managed side received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		// Robolectric supplies the application as context, and each AttributeSet built below is
		// empty.
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.widget.FrameLayout parent = new android.widget.FrameLayout (context);
		parent.addView (new alvanor.ListPagerIndicator (context));
		parent.addView (new alvanor.PeriodElementPicker (context, org.robolectric.Robolectric.buildAttributeSet ().build ()));
		parent.addView (new alvanor.PeriodView (context, org.robolectric.Robolectric.buildAttributeSet ().build ()));
		parent.addView (new quavivex.x50.ui.droid.control.X50TableView (context, null, 0));
		// The EXACTLY specs fix the frame at 480 by 800 pixels, so measure and then layout run
		// through every added child view. Layout must follow measure.
		parent.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		parent.layout (0, 0, 480, 800);

		// The adapters are only constructed and are never attached to a view.
		new quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter (context);
		new quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter ();

		com.shinobicontrols.charts.ShinobiChart chart = new com.shinobicontrols.charts.ShinobiChart ();
		com.shinobicontrols.charts.Series series = new com.shinobicontrols.charts.Series ();
		alvanor.ChartListener listener = new alvanor.ChartListener ();
		// The callbacks are called directly with made-up points, as the chart would call them. The
		// chart and series here are plain new objects.
		listener.onPinchEnd (chart, new android.graphics.PointF (1, 2), true, new android.graphics.PointF (3, 4));
		listener.onPointSelectionStateChanged (series, 7);
		new almefen.SimpleShinobiChartGestureListener ().onSwipe (chart, new android.graphics.PointF (5, 6), new android.graphics.PointF (8, 9));
		new mono.com.shinobicontrols.charts.ShinobiChart_OnSeriesAnimationListenerImplementor ().onSeriesAnimationFinished (series);

		// The same series is added twice before clearing, which exercises the reference methods
		// that every peer has through IGCUserPeer.
		listener.monodroidAddReference (series);
		listener.monodroidAddReference (series);
		listener.monodroidClearReferences ();

		// TypeManager.managed is an IdentityHashMap, so entries print in no set order. Each entry
		// is one activated peer, with its managed type, constructor signature and arguments.
		for (java.util.Map.Entry<java.lang.Object, mono.android.TypeManager.Managed> e : mono.android.TypeManager.managed.entrySet ())
			System.out.println ("activated " + e.getValue ().type () + " (" + e.getValue ().signature () + ") " + e.getValue ().args ());
		// Runtime.calls holds, for each peer, every call that Runtime.dispatch recorded, with the
		// native name and handler taken from that peer's method table.
		for (java.util.Map.Entry<java.lang.Object, java.util.List<mono.android.Runtime.Call>> e : mono.android.Runtime.calls.entrySet ())
			for (mono.android.Runtime.Call call : e.getValue ())
				System.out.println ("called " + call.name () + " via " + call.handler () + " " + call.args ());
	}
}
