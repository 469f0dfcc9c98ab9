package android.support.v4.soft;

class Ii1j11jiI1Iiilliiiil {
    static String iijjijl11j1Ijjii;
    static String I11iI1ijI11iIj1IlljlI1l;

    static {
        // These literals are overwritten by the D calls below, so they never outlast class
        // initialisation.
        I11iI1ijI11iIj1IlljlI1l = "i1lIijl1lIIIlIi11";
        iijjijl11j1Ijjii = "ii1iilijll1iIIljIIIjIi1";
        iijjijl11j1Ijjii = D.Iil("3");
        I11iI1ijI11iIj1IlljlI1l = D.j1l("2");
    }

    public static boolean iiIilI1l1jjiii1ll1I1l() {
        return true;
    }

    public void jI11jj1lIjII1iill(String value) {
        D.ii1i("4@X+1|<8F/k>=Q%FF++68X>311>C/FRkuy", value);
    }
}
