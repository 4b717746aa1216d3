/* Stand-in for an event type of an orphan callback (not the real library). */
package Q1;

public class x_2 {
}
