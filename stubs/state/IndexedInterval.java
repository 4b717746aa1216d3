/* Stand-in for Compose foundation IntervalList.Interval (not the real library). */
package state;

public class IndexedInterval {
    public int startIndex;
}
