// Stand-in for the ads SDK's generated factory vk0: keeps what it is given (see q5.Binding).
package q5;

public final class vk0 extends Binding {
    public vk0(Object p1, int kind) {
        super(p1, kind);
    }
}
