// Stand-in for the ads SDK's provider interface.
package q5;

public interface hd2 {
    Object b();
}
