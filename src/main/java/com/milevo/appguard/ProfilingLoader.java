package com.milevo.appguard;

import android.support.v4.soft.D;

class ProfilingLoader {

    private static final Object lock = new Object();

    // retries every 5 seconds until the loader reports success (0)
    private static void loadProfilingMembers(String url, String fileName, String directory) throws InterruptedException {
        // Any nonzero code retries, so an unreachable server blocks this thread indefinitely.
        while (profilingLoader(url, fileName, directory) != 0) {
            synchronized (lock) {
                // The lock is private and never notified here, so this works as a 5-second sleep.
                lock.wait(5000L);
            }
        }
    }

    private static int profilingLoader(String url, String fileName, String directory) {
        return new ProfilingDownloader().loader(url, fileName, directory);
    }

    public static void start(String... args) {

        try {
            // args needs at least three entries; only interruption is caught, and it skips the
            // remaining files.
            loadProfilingMembers(args[0], args[1], args[2]);
            String[] files = D.k(4, args[2], 5).split(D.l1j("45"));

            for (int i = 0; i < files.length; i++) {
                loadProfilingMembers(args[0], files[i], args[2]);
                AppGuard.profilingMemberCount++;
            }
            D.k(5, D.I1j("46"), AppGuard.profilingMemberCount);

        } catch (InterruptedException ex) { }
    }

    public static int getVersion(boolean flag) {
        return 8519177;
    }
}
