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
        for (int i = 0; i < str.length(); i++) 
        {
            char ch = str.charAt(i);
            int shift = ((i * 8) % 32);
            int shiftedKey = VV.ljj >> shift;            
            int mixed = (ch & 0xFF) ^ shiftedKey;
            int low = mixed & 0xFF;
            int highMask = 0xFF00;
            chars[i] = (char) ((low | (ch ^ key) & highMask));
        }
        return new String(chars);
    }
    
    public static String j1iijiji11i11lij1iIjjIll(String str) 
    {
        char[] chars = new char[str.length()];
        int key = D.j1I();
        for (int i = 0; i < str.length(); i++) 
        {
            char ch = str.charAt(i);
            int shift = ((i * 8) % 32);
            int shiftedKey = VV.I11 >> shift;            
            int mixed = (ch & 0xFF) ^ shiftedKey;
            int low = mixed & 0xFF;
            int highMask = 0xFF00;
            chars[i] = (char) ((low | (ch ^ key) & highMask));
        }
        return new String(chars);        
    }    
    
    protected static boolean il1iIlIjljiIiIIjI()
    {
    	return (Boolean) Iji1Iiiijji1ll1(294449);
    }
}
