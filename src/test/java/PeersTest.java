/**
 * The peers as Android, the chart and the managed app drive them, checked against what the runtime
 * stand-in received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// viewsActivateTheirControlAndHoldChildren pairs each entry by index with a constructor count,
	// so reordering this array means reordering those counts too.
	static final java.lang.Class[] VIEWS = {
		alvanor.ListPagerIndicator.class,
		alvanor.PeriodElementPicker.class,
		alvanor.PeriodView.class,
		quavivex.x50.ui.droid.control.X50TableView.class,
	};

	// adaptersActivateWithAndWithoutContext expects each of these to have exactly two public
	// constructors.
	static final java.lang.Class[] ADAPTERS = {
		quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter.class,
		quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter.class,
	};

	// callEveryCallback is called on these classes by name. This array is read only by
	// peerClasses.
	static final java.lang.Class[] APP_LISTENERS = {
		alvanor.ChartListener.class,
		almefen.SimpleShinobiChartGestureListener.class,
	};

	// The order matters: bindingListenersForwardEveryCallback pairs index i with callbacks[i], so
	// the gesture implementor comes first, with 12.
	static final java.lang.Class[] BINDING_LISTENERS = {
		mono.com.shinobicontrols.charts.ShinobiChart_OnGestureListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnInternalLayoutListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnPieDonutSliceLabelDrawListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnPieDonutSliceUpdateListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnSeriesAnimationListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnSeriesSelectionListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnSnapshotDoneListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnTickMarkDrawListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnTickMarkUpdateListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor.class,
		mono.com.shinobicontrols.charts.ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor.class,
	};

	// Map.of accepts at most ten pairs. Eight are here, one for each class in VIEWS, ADAPTERS and
	// APP_LISTENERS. Nested managed types are joined with "+", and the assembly follows the comma.
	static final java.util.Map<java.lang.Class, java.lang.String> APP_TYPES = java.util.Map.of (
		alvanor.ListPagerIndicator.class, "Quavivex.X50.UI.Droid.Control.ListPagerIndicator, Quavivex.X50.UI.Droid",
		alvanor.PeriodElementPicker.class, "Quavivex.X50.UI.Droid.Control.PeriodElementPicker, Quavivex.X50.UI.Droid",
		alvanor.PeriodView.class, "Quavivex.X50.UI.Droid.Control.PeriodView, Quavivex.X50.UI.Droid",
		quavivex.x50.ui.droid.control.X50TableView.class, "Quavivex.X50.UI.Droid.Control.X50TableView, Quavivex.X50.UI.Droid",
		quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter.class, "Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter, Quavivex.X50.UI.Droid",
		quavivex.x50.ui.droid.control.X50TableView_X50TaleViewAdapter_NestedLinearLayoutAdapter.class, "Quavivex.X50.UI.Droid.Control.X50TableView+X50TaleViewAdapter+NestedLinearLayoutAdapter, Quavivex.X50.UI.Droid",
		alvanor.ChartListener.class, "Quavivex.X50.UI.Droid.Control.ChartListener, Quavivex.X50.UI.Droid",
		almefen.SimpleShinobiChartGestureListener.class, "Quavivex.X50.UI.Droid.Control.Charts.SimpleShinobiChartGestureListener, Quavivex.X50.UI.Droid");

	/** The managed name of each Java parameter type of a constructor. */
	static final java.util.Map<java.lang.Class, java.lang.String> SIGNATURES = java.util.Map.of (
		android.content.Context.class, "Android.Content.Context, Mono.Android",
		android.util.AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android",
		int.class, "System.Int32, mscorlib");

	// For a binding implementor, the name is built from its simple name, so
	// ShinobiChart_OnGestureListenerImplementor gives
	// "Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerImplementor,
	// Com.ShinobiControls.Charts". Any other class comes from APP_TYPES, which gives null for a
	// class not listed there.
	static java.lang.String managedType (java.lang.Class type)
	{
		if (type.getPackageName ().equals ("mono.com.shinobicontrols.charts"))
			return "Com.ShinobiControls.Charts.IShinobiChart" + type.getSimpleName ().substring ("ShinobiChart_".length ()) + ", Com.ShinobiControls.Charts";
		return APP_TYPES.get (type);
	}

	/** A new made-up value of a type that a constructor or callback takes. */
	static java.lang.Object made (java.lang.Class type) throws java.lang.Exception
	{
		// Primitives get fixed values (true and 7), because assertReceived compares them with
		// equals rather than by identity.
		if (type == boolean.class)
			return true;
		if (type == int.class)
			return 7;
		if (type == android.content.Context.class)
			return org.robolectric.RuntimeEnvironment.getApplication ();
		if (type == android.util.AttributeSet.class)
			return org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Bitmap has no public constructor, so a 1 by 1 bitmap is created instead.
		if (type == android.graphics.Bitmap.class)
			return android.graphics.Bitmap.createBitmap (1, 1, android.graphics.Bitmap.Config.ARGB_8888);
		// Any other type, such as PointF, Canvas, Rect or the chart's value types, needs a public
		// no-argument constructor, or getConstructor throws NoSuchMethodException.
		return type.getConstructor ().newInstance ();
	}

	static java.lang.Object[] made (java.lang.Class[] types) throws java.lang.Exception
	{
		// Builds one value for each parameter type, in order, ready for Constructor.newInstance or
		// Method.invoke.
		java.lang.Object[] values = new java.lang.Object [types.length];
		for (int i = 0; i < types.length; i++)
			values [i] = made (types [i]);
		return values;
	}

	/** Objects must arrive as the same instances, in order; booleans and ints as the same values. */
	static void assertReceived (java.lang.Class[] types, java.lang.Object[] sent, java.util.List<java.lang.Object> received)
	{
		// The sizes are checked first, so a missing or extra argument fails here rather than with
		// an index error.
		org.junit.Assert.assertEquals (sent.length, received.size ());
		for (int i = 0; i < sent.length; i++)
			if (types [i].isPrimitive ())
				org.junit.Assert.assertEquals (sent [i], received.get (i));
			else
				org.junit.Assert.assertSame (sent [i], received.get (i));
	}

	/** Creates the peer with each of its constructors and checks what reached TypeManager.Activate. */
	static java.util.List<java.lang.Object> activateEachConstructor (java.lang.Class type, int constructors) throws java.lang.Exception
	{
		java.util.List<java.lang.Object> peers = new java.util.ArrayList<> ();
		// Fails if a public constructor is added or removed. getConstructors lists only public
		// ones.
		org.junit.Assert.assertEquals (constructors, type.getConstructors ().length);
		for (java.lang.reflect.Constructor constructor : type.getConstructors ()) {
			java.lang.Class[] types = constructor.getParameterTypes ();
			java.lang.Object[] args = made (types);
			java.lang.Object peer = constructor.newInstance (args);
			// Joins the managed parameter names with ":". For example, (Context, AttributeSet,
			// int) gives "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet,
			// Mono.Android:System.Int32, mscorlib".
			java.util.StringJoiner signature = new java.util.StringJoiner (":");
			for (java.lang.Class t : types)
				signature.add (SIGNATURES.get (t));
			// The lookup is by identity, so it finds only the entry for this instance. A peer that
			// never reached Activate gives null, and the next line throws NullPointerException.
			mono.android.TypeManager.Managed managed = mono.android.TypeManager.managed.get (peer);
			org.junit.Assert.assertEquals (managedType (type), managed.type ());
			org.junit.Assert.assertEquals (signature.toString (), managed.signature ());
			assertReceived (types, args, managed.args ());
			peers.add (peer);
		}
		return peers;
	}

	/** Calls every callback of a new listener as the chart would, and checks what the managed side received. */
	static void callEveryCallback (java.lang.Class type, int callbacks) throws java.lang.Exception
	{
		// Each listener class is expected to have exactly one constructor, so the single peer it
		// produces is used.
		java.lang.Object listener = activateEachConstructor (type, 1).get (0);
		int called = 0;
		// Only directly implemented interfaces are walked. IGCUserPeer is skipped because its
		// methods manage references and are not callbacks.
		for (java.lang.Class listenerInterface : type.getInterfaces ()) {
			if (listenerInterface == mono.android.IGCUserPeer.class)
				continue;
			for (java.lang.reflect.Method callback : listenerInterface.getMethods ()) {
				java.lang.Class[] types = callback.getParameterTypes ();
				java.lang.Object[] args = made (types);
				callback.invoke (listener, args);
				// Each forwarded call adds one entry for this peer, so the last entry belongs to
				// the callback just invoked, and the size must equal the running count. If the
				// first callback records nothing, calls is null and this throws.
				java.util.List<mono.android.Runtime.Call> calls = mono.android.Runtime.calls.get (listener);
				mono.android.Runtime.Call call = calls.get (calls.size () - 1);
				org.junit.Assert.assertEquals (++called, calls.size ());
				org.junit.Assert.assertEquals ("n_" + callback.getName (), call.name ());
				// The handler must start with "GetO", then the callback name without its first
				// letter, then "_". For example, onSwipe gives "nSwipe", so the handler must start
				// "GetOnSwipe_".
				org.junit.Assert.assertTrue (call.handler (), call.handler ().startsWith ("GetO" + callback.getName ().substring (1) + "_"));
				// For any callback of OnGestureListener, the invoker must be
				// "Com.ShinobiControls.Charts.IShinobiChartOnGestureListenerInvoker,
				// Com.ShinobiControls.Charts".
				org.junit.Assert.assertEquals ("Com.ShinobiControls.Charts.IShinobiChart" + listenerInterface.getSimpleName () + "Invoker, Com.ShinobiControls.Charts", call.invoker ());
				assertReceived (types, args, call.args ());
			}
		}
		org.junit.Assert.assertEquals (callbacks, called);
	}

	@org.junit.Test
	public void viewsActivateTheirControlAndHoldChildren () throws java.lang.Exception
	{
		// The counts follow VIEWS order, so PeriodView has two public constructors.
		int[] constructors = { 3, 3, 2, 3 };
		for (int i = 0; i < VIEWS.length; i++)
			for (java.lang.Object peer : activateEachConstructor (VIEWS [i], constructors [i])) {
				// Each view peer must be a ViewGroup. In a 100 by 50 frame, a MATCH_PARENT child
				// must end up 100 wide, which proves the peer measures and lays out its children.
				android.view.ViewGroup view = (android.view.ViewGroup) peer;
				android.view.View child = new android.view.View (view.getContext ());
				view.addView (child, new android.view.ViewGroup.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
				view.measure (android.view.View.MeasureSpec.makeMeasureSpec (100, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (50, android.view.View.MeasureSpec.EXACTLY));
				view.layout (0, 0, 100, 50);
				org.junit.Assert.assertEquals (100, child.getWidth ());
			}
	}

	@org.junit.Test
	public void adaptersActivateWithAndWithoutContext () throws java.lang.Exception
	{
		for (java.lang.Class adapter : ADAPTERS)
			activateEachConstructor (adapter, 2);
	}

	@org.junit.Test
	public void appListenersForwardEveryCallback () throws java.lang.Exception
	{
		// 14 equals OnGestureListener's 12 callbacks plus OnSeriesSelectionListener's 2.
		callEveryCallback (alvanor.ChartListener.class, 14);
		callEveryCallback (almefen.SimpleShinobiChartGestureListener.class, 12);
	}

	@org.junit.Test
	public void bindingListenersForwardEveryCallback () throws java.lang.Exception
	{
		// The counts follow BINDING_LISTENERS order and equal each interface's method count: 12
		// for gestures, 2 for series selection, and 1 for each of the rest.
		int[] callbacks = { 12, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1 };
		for (int i = 0; i < BINDING_LISTENERS.length; i++)
			callEveryCallback (BINDING_LISTENERS [i], callbacks [i]);
	}

	static java.util.List<java.lang.Class> peerClasses ()
	{
		java.util.List<java.lang.Class> peers = new java.util.ArrayList<> ();
		// Concatenates the four arrays in this order, giving 19 classes.
		for (java.lang.Class[] kind : new java.lang.Class[][] { VIEWS, ADAPTERS, APP_LISTENERS, BINDING_LISTENERS })
			peers.addAll (java.util.Arrays.asList (kind));
		return peers;
	}

	@org.junit.Test
	public void loadingRegistersTheManagedTypeAndItsTable () throws java.lang.Exception
	{
		for (java.lang.Class peer : peerClasses ()) {
			// forName initializes the class, so its static initializer has run before registered
			// is read.
			java.lang.Class type = java.lang.Class.forName (peer.getName ());
			java.lang.String[] registered = mono.android.Runtime.registered.get (type);
			// The table is the public static String __md_methods. Runtime.register must have
			// received a string equal to it.
			java.lang.String table = (java.lang.String) type.getField ("__md_methods").get (null);
			org.junit.Assert.assertEquals (managedType (type), registered [0]);
			org.junit.Assert.assertEquals (table, registered [1]);
			int natives = 0;
			for (java.lang.reflect.Method method : type.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (method.getModifiers ())) {
					// Each native method must appear in the table as its name followed by ":(",
					// the start of its JNI signature.
					org.junit.Assert.assertTrue (method.getName (), table.contains (method.getName () + ":("));
					natives++;
				}
			// A split with limit -1 keeps the trailing empty piece. So a table of two
			// newline-terminated lines gives three pieces and must match exactly two native
			// methods.
			org.junit.Assert.assertEquals (natives, table.split ("\n", -1).length - 1);
		}
	}

	@org.junit.Test
	public void aJavaSubclassActivatesNothingOfTheBase () throws java.lang.Exception
	{
		// These anonymous subclasses must not reach Activate, so a managed object is created only
		// when the peer's own class is instantiated.
		java.lang.Object view = new alvanor.PeriodView (org.robolectric.RuntimeEnvironment.getApplication (), null) {};
		java.lang.Object listener = new alvanor.ChartListener () {};
		org.junit.Assert.assertFalse (mono.android.TypeManager.managed.containsKey (view));
		org.junit.Assert.assertFalse (mono.android.TypeManager.managed.containsKey (listener));
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws java.lang.Exception
	{
		for (java.lang.Class type : peerClasses ()) {
			// Uses the peer from the first public constructor. Clearing first removes references
			// added during construction, so the count below starts at zero.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) activateEachConstructor (type, type.getConstructors ().length).get (0);
			peer.monodroidClearReferences ();
			java.lang.Object held = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// The second add is kept rather than merged, so refList must hold two entries.
			peer.monodroidAddReference (held);
			held = null;
			// While held only through refList, the object must survive a collection.
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (type.getName (), reference.get ());
			// refList is a private field, so it is read through reflection.
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			org.junit.Assert.assertEquals (2, ((java.util.List) refList.get (peer)).size ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to ten times until the weak
			// reference clears.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				java.lang.System.gc ();
			org.junit.Assert.assertNull (type.getName (), reference.get ());
		}
	}

	@org.junit.Test
	public void nullArgumentsPassThroughUnchanged () throws java.lang.Exception
	{
		java.lang.Object view = new quavivex.x50.ui.droid.control.X50TableView (org.robolectric.RuntimeEnvironment.getApplication (), null);
		alvanor.ChartListener listener = new alvanor.ChartListener ();
		// The nulls and false must arrive unchanged. The expected lists below compare with equals,
		// and Arrays.asList accepts null elements.
		listener.onPinchEnd (null, null, false, null);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (org.robolectric.RuntimeEnvironment.getApplication (), null), mono.android.TypeManager.managed.get (view).args ());
		// This is the first and only call recorded for this new listener.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (null, null, false, null), mono.android.Runtime.calls.get (listener).get (0).args ());
	}

	@org.junit.Test
	public void callbacksAndActivationsFromSeveralThreadsAllArrive () throws java.lang.Exception
	{
		alvanor.ChartListener listener = new alvanor.ChartListener ();
		// Four threads add to this list at once, so it is synchronized.
		java.util.List<java.lang.Object> peers = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
		java.lang.Thread[] threads = new java.lang.Thread [4];
		for (int i = 0; i < threads.length; i++) {
			// Each thread makes 2000 callbacks and 2000 new listeners. Four threads give 8000
			// recorded calls, which holds only because Runtime.dispatch and TypeManager.Activate
			// are synchronized.
			threads [i] = new java.lang.Thread (() -> {
				for (int k = 0; k < 2000; k++) {
					listener.onSeriesSelectionStateChanged (null);
					peers.add (new alvanor.ChartListener ());
				}
			});
			threads [i].start ();
		}
		// join makes every thread's writes visible before the checks.
		for (java.lang.Thread thread : threads)
			thread.join ();
		org.junit.Assert.assertEquals (8000, mono.android.Runtime.calls.get (listener).size ());
		for (java.lang.Object peer : peers)
			org.junit.Assert.assertTrue (mono.android.TypeManager.managed.containsKey (peer));
	}
}
