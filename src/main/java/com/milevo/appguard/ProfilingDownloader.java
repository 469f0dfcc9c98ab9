package com.milevo.appguard;

import android.support.v4.soft.D;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ProfilingDownloader {

    // return : 0(성공), -1(연결 생성 실패), -2(응답 코드가 200이 아님), -3(예외)
    private int downloadFile(String url, String fileName, String fileDir) {
        // Returns 0 only after the whole body is copied; early returns still run the finally
        // block.
        String separator = D.lii("44");
        InputStream input = null;
        HttpURLConnection conn = null;
        FileOutputStream output = null;

        try {
            // URL 연결 생성
            String downloadUrl = (String) D.ii1i("4@X+1|<8k3.<>|<8FR4@X+1|<8duy++68X>31?6/F9>31Qu++68X>31FF",
                    (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                            (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                                    (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                                            new StringBuilder(), url), separator), fileName));
            conn = (HttpURLConnection) D.ii1i("4@X/X{F:898-38Qu++8>~u98-38FF++8>~u9/l8/>9FR4@X/X{l8/>9duy",
                    new URL(downloadUrl));
            // A null connection gives -1 before any stream is opened.
            if (conn == null) {
                return -1;
            }
            D.ilii("4@X/X>:{l8/>9F/l8/>3/?Fr uF++8>q>~u98-38=>98-}79>QRFry", conn, 5 * 1000);
            D.ilii("4@X/X>:{l8/>9F/{+}79>QRFry++8>q>~u98-38=>/.3/?Fr uF", conn, 5 * 1000);
            D.ilii("4@X/X>:{l8/>9F98-FRFF++8>q>~u98-38-8/>Q uy", conn);

            // 서버와의 연결 상태가 정상이면 파일 다운로드 시작
            if (D.iI1l("4@X/X>:{l8/>9F/{=9=l.FRFF++8>q>~u98-381>/:8/9/Qruy", conn) == HttpURLConnection.HTTP_OK) {
                D.iI1l("4@X/X>:{l8/>9F/l8/>/12Qruy++8>q>~u98-381>9>8u8>FRFF", conn);
                input = (InputStream) D.ii1i("4@X/X>:{l8/>9F/r:>>/7Qu++3X8?|<+duy++8>q>~u98-381>8?|<+FR4@X9r:>>/7FF", conn);

                String fPath = (String) D.ii1i("4@X+1|<8k3.<>|<8FR4@X+1|<8duy++68X>31?6/F9>31Qu++68X>31FF",
                        (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                                (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                                        (StringBuilder) D.ii1i("4@X+1|<8k3.<+:8Fu++68X>31R4@X+1|<8k3.<Fuy++68X>31?6/F:/.Q4@X+1|<8du++68X>31?6/duF",
                                                new StringBuilder(), fileDir), separator), fileName));

                // Rejects names that resolve outside fileDir, such as "../x", before any file is
                // created.
                if (!isInsideDir(fileDir, fPath)) {
                    return -3;
                }
                output = new FileOutputStream(fPath);
                byte[] buffer = new byte[4096];
                int read;
                // Copies in 4096-byte chunks until -1 signals the end of input.
                while ((read = D.iI1l("4@X9r:>>/7<+F%RFuy++3X8?|<+F/.QkruF", input, buffer)) != -1) {
                    D.ilii("4@X9x>?|<+F<>F%rRFury++3X?:>>/7A3/Qkr urF", output, buffer, 0, read);

                }
            } else {
                return -2;
            }
        } catch (Exception e) {
            return -3;
        } finally {
            // Output is closed before input; a close failure is ignored and the connection is
            // still handled below.
            try {
                if (output != null) {
                    D.ilii("4@X9x>?|<+F6=FRFF++3X?:>>/7-9/Q uy", output);
                }
                if (input != null) {
                    D.ilii("4@X9r:>>/7-9/Q uy++3X8?|<+F6=FRFF", input);
                }
            } catch (IOException e) {
                // ignore
            }
            if (conn != null) {
                D.ilii("4@X/X>:{l8/>9F3-8/>Q uy++8>q>~u98-38.=98-FRFF", conn);
            }
        }

        return 0;

    }

    private static boolean isInsideDir(String dir, String path) throws IOException {
        String base = new File(dir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        // The trailing separator stops "/a/b2" from matching base "/a/b"; a root base already ends
        // with one.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // A path equal to the directory itself does not match, since it lacks the trailing
        // separator.
        return target.startsWith(prefix);
    }

    protected int loader(String url, String fileName, String fileDir) {
        return D.iI1l("-7888X:1+.r4r34436rZ3F6Z36r4Z464rQ4@X+1|<8d4@X+1|<8d4@X+1|<8druuF9X2/>+:?<X6433r36364Z4Z366r63463Fu++68X>31u++68X>31u++68X>31RFuuy",
                this, url, fileName, fileDir);
    }

}
