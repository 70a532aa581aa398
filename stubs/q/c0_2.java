// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk q.c0_2); the instance is q.d0_2.a.
package q;

public interface c0_2 {
}
