// Stand-in for the ads SDK's builder of an ed2 set.
package q5;

public final class dd2 extends l10 {
    public dd2() {
        super(1, 0);
    }

    public ed2 h() {
        return new ed2(singles);
    }
}
