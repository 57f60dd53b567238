/* Stand-in for the MVVM framework's adapter peer: empty, as the managed adapter that would fill it cannot run here. */
package crc64fac3ba4494689704;

public class MvxAdapter
	extends android.widget.BaseAdapter
{
	public int getCount ()
	{
		return 0;
	}

	public java.lang.Object getItem (int position)
	{
		return null;
	}

	public long getItemId (int position)
	{
		return position;
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return null;
	}
}
