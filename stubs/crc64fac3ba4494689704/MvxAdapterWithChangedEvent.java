/* Stand-in for the MVVM framework's adapter peer that raises a changed event: empty, like its base. */
package crc64fac3ba4494689704;

public class MvxAdapterWithChangedEvent
	extends crc64fac3ba4494689704.MvxAdapter
{
}
