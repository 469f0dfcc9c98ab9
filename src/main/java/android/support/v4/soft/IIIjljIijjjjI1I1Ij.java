package android.support.v4.soft;

public class IIIjljIijjjjI1I1Ij 
{
    public static Object Iji1Iiiijji1ll1(int requestCode, Object... args) 
    {
        switch (requestCode ^ D.IIj() ^ VV.jji) 
        {
            case 725087911:
                return Boolean.valueOf(System.getProperty(iji1I1lIjI1l11i(""), "").startsWith(j1iijiji11i11lij1iIjjIll("")));
            default:
                return null;
        }
    }

    public static String iji1I1lIjI1l11i(String str) 
    {
        char[] chars = new char[str.length()];
        int key = D.IIj();
        for (int ki = 0; ki < str.length(); ki++) 
        {
            char ch = str.charAt(ki);
            int yek = ((ki * 8) % 32);
            int goz = VV.ljj >> yek;            
            int lol = (ch & 0xFF) ^ goz;
            int a = lol & 0xFF;
            int b = 0xFF00;
            chars[ki] = (char) ((a | (ch ^ key) & b));
        }
        return new String(chars);
    }
    
    public static String j1iijiji11i11lij1iIjjIll(String str) 
    {
        char[] chars = new char[str.length()];
        int key = D.j1I();
        for (int ki = 0; ki < str.length(); ki++) 
        {
            char ch = str.charAt(ki);
            int yek = ((ki * 8) % 32);
            int goz = VV.I11 >> yek;            
            int lol = (ch & 0xFF) ^ goz;
            int a = lol & 0xFF;
            int b = 0xFF00;
            chars[ki] = (char) ((a | (ch ^ key) & b));
        }
        return new String(chars);        
    }    
    
    protected static boolean il1iIlIjljiIiIIjI()
    {
    	return (Boolean) Iji1Iiiijji1ll1(294449);
    }
}
