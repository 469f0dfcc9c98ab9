package android.support.v4.soft;

class Ijllj11IilIlilIIIj1l11 {
    static String lIil1ijj1jIlijjiIjj1ji;
    static String lil1jijllIi1l11i1iIljI;

    static {
        // Both literals are replaced below during static initialisation; only the D results
        // remain.
        lIil1ijj1jIlijjiIjj1ji = "I11iijijiijiIi1ijjll11ljl";
        lil1jijllIi1l11i1iIljI = "iliIIl1II1jjil1";
        lIil1ijj1jIlijjiIjj1ji = D.iij("5");
        lil1jijllIi1l11i1iIljI = D.Iij("4");
    }

    public void ljiIijIl1Ii1lj1(String value) {
        D.ii1i("4@X+1|<8F/k>=Q%FF++68X>311>C/FRkuy", value);
    }
}
