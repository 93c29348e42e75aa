// Stand-in for the crash reporter's settings provider (type only).
package u6;

public interface h_2 {
}
