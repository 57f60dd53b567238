/* Stand-in for the chart library (a renderer): a value type that the chart hands to its listeners. */
package com.shinobicontrols.charts;

public class Series
{
}
