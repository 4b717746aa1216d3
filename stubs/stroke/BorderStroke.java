// Stand-in for Compose foundation's BorderStroke type (not the real library); the value class is s.q_2.
package stroke;

public interface BorderStroke {
}
