// Stand-in for the ads SDK's host component: the providers q5.mf0 reads.
package q5;

public class qe0 {
    public hd2 A;
    public hd2 B;
    public hd2 H;
    public hd2 J;
    public hd2 K;
    public hd2 L;
    public hd2 N;
    public hd2 O;
    public hd2 U;
    public hd2 V;
    public hd2 W;
    public hd2 X;
    public hd2 Y;
    public hd2 Z;
    public hd2 a0;
    public hd2 b0;
    public hd2 c0;
    public hd2 d0;
    public hd2 e0;
    public hd2 f0;
    public hd2 g;
    public hd2 g0;
    public hd2 h;
    public hd2 h0;
    public hd2 i0;
    public hd2 j0;
    public hd2 k;
    public hd2 k0;
    public hd2 l;
    public hd2 m;
    public hd2 n;
    public hd2 o;
    public hd2 o0;
    public hd2 p;
    public hd2 q;
    public hd2 r;
    public hd2 s;
    public hd2 t;
    public hd2 u;
    public hd2 y;
    public hd2 z;
}
