/* Stand-in for the chart library (a renderer): the chart and the listener interfaces it calls. */
package com.shinobicontrols.charts;

/**
 * ShinobiChart is a concrete empty class in this stub, so a test can create one with new. In the
 * chart library it is an interface.
 */
public class ShinobiChart
{
	public interface OnGestureListener
	{
		void onDoubleTapDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onDoubleTapUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onLongTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onLongTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onPinch (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2, android.graphics.PointF p3);
		void onPinchEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);
		void onSecondTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);
		void onSecondTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);
		void onSingleTouchDown (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onSingleTouchUp (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1);
		void onSwipe (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, android.graphics.PointF p2);
		void onSwipeEnd (com.shinobicontrols.charts.ShinobiChart p0, android.graphics.PointF p1, boolean p2, android.graphics.PointF p3);
	}

	public interface OnSeriesSelectionListener
	{
		void onPointSelectionStateChanged (com.shinobicontrols.charts.Series p0, int p1);
		void onSeriesSelectionStateChanged (com.shinobicontrols.charts.Series p0);
	}

	public interface OnInternalLayoutListener
	{
		void onInternalLayout (com.shinobicontrols.charts.ShinobiChart p0);
	}

	public interface OnPieDonutSliceLabelDrawListener
	{
		void onDrawLabel (android.graphics.Canvas p0, com.shinobicontrols.charts.PieDonutSlice p1, android.graphics.Rect p2, com.shinobicontrols.charts.PieDonutSeries p3);
	}

	public interface OnPieDonutSliceUpdateListener
	{
		void onUpdateSlice (com.shinobicontrols.charts.PieDonutSlice p0, com.shinobicontrols.charts.PieDonutSeries p1);
	}

	public interface OnSeriesAnimationListener
	{
		void onSeriesAnimationFinished (com.shinobicontrols.charts.Series p0);
	}

	public interface OnSnapshotDoneListener
	{
		void onSnapshotDone (android.graphics.Bitmap p0);
	}

	public interface OnTickMarkDrawListener
	{
		void onDrawTickMark (android.graphics.Canvas p0, com.shinobicontrols.charts.TickMark p1, android.graphics.Rect p2, android.graphics.Rect p3, com.shinobicontrols.charts.Axis p4);
	}

	public interface OnTickMarkUpdateListener
	{
		void onUpdateTickMark (com.shinobicontrols.charts.TickMark p0, com.shinobicontrols.charts.Axis p1);
	}

	public interface OnTrackingInfoChangedForCrosshairListener
	{
		void onTrackingInfoChanged (com.shinobicontrols.charts.Crosshair p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3);
	}

	public interface OnTrackingInfoChangedForTooltipListener
	{
		void onTrackingInfoChanged (com.shinobicontrols.charts.Tooltip p0, com.shinobicontrols.charts.DataPoint p1, com.shinobicontrols.charts.DataPoint p2, com.shinobicontrols.charts.DataPoint p3);
	}
}
