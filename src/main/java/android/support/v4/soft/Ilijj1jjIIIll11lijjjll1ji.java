package android.support.v4.soft;

class Ilijj1jjIIIll11lijjjll1ji {

    @Override
    public String toString() {

        // six bytes taken from shifted constants
        byte[] bytes = {
                (byte) (-881406174 >>> 12),
                (byte) (1489890945 >>> 13),
                (byte) (1617018421 >>> 16),
                (byte) (-51459873 >>> 9),
                (byte) (1659812651 >>> 3),
                (byte) ((lI1ll11j1lIlIli1jilI = -592093571) >>> 22)
        };

        // Decoded with the platform default charset.
        return new String (bytes);
    }

    int lI1ll11j1lIlIli1jilI;
}
