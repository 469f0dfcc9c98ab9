package android.support.v4.soft;

class Illli1iljll1ljjllI1i1l111 
{
    static String ij11j1Ill1Ijiijl1ilIi = "";
    static String lil111l1lii1I1j1Iljjj = "";

    static 
    {
        ij11j1Ill1Ijiijl1ilIi = D.I1j("6");
        lil111l1lii1I1j1Iljjj = D.li1("5");
    }
   
    public static void lIiiI1jjl1j1Illj1Ii11ii1j(boolean flag) 
    {
    }
    
    
    public void lIjl1i1il1Ijl1li1IIji1li1(String s) 
    {
    	s.getBytes();
    }
}
