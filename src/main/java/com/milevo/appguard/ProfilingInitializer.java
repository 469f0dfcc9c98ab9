package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

class ProfilingInitializer {
	private static final Object lock = new Object();

    public static String decodeString(String string) {
        final char[] decoded = new char[string.length()];
        final int seed = D.lij();
        for (int i = 0; i < string.length(); i++) {
            final char character = string.charAt(i);
            final int shift = i * 8 % 32;
            final int high = (character ^ seed) & 0xff00;
            final int low = (VV.iIj >> shift ^ character & 0xff) & 0xff;
            decoded[i] = (char) (high | low);
        }
        return new String(decoded);
    }
    
	private static void loadProfilingMembers(final String libPath, final String basePath, final String dumpPath) throws InterruptedException {
		int result = profilingLoader(libPath, basePath, dumpPath);
		while (result != 0) {
			synchronized (lock) {
				lock.wait(1000 * 5);
			}
			result = profilingLoader(libPath, basePath, dumpPath);
		}
	}
	
	private static int profilingLoader(final String libPath, final String basePath, final String dumpPath) {
		return new ProfilingDownloader().loader(libPath, basePath, dumpPath);
	}

	public static void start(final String... argv) {
		try {
			loadProfilingMembers(argv[0], argv[1], argv[2]);

			String[] codes = D.k(4, argv[2], 5).split(decodeString(""));
			
			for (int i = 0; i < codes.length; i++) {
				loadProfilingMembers(argv[0], codes[i], argv[2]);
				AppGuard.profilingMemberCount++;
			}
			D.k(5, D.l1j("40"), AppGuard.profilingMemberCount);
		} catch (InterruptedException e) {
		} 
	}
}
