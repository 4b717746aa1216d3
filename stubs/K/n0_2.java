/* Stand-in for the Compose runtime's ProduceStateScope (not the real library). */
package K;

public interface n0_2 extends a0_2 {
}
