// Part of the stand-in for the consent library (in-house OneTrust wrapper, not served): the TC string it stores.
package pl.evdedex.rodolib.v3;

import android.util.Base64;

/**
 * Encodes the core segment of an IAB TCF v2.2 consent string: purpose consents from the two choices (1 and
 * 8-10 measurement, 1-7 marketing), no vendors, no special features, language and publisher country PL.
 */
final class TcString {

    private final StringBuilder bits = new StringBuilder();

    private TcString() {
    }

    static String encode(boolean measurement, boolean marketing, long nowMillis) {
        TcString tc = new TcString();
        long deciseconds = nowMillis / 100;
        tc.put(2, 6);                  // version
        tc.put(deciseconds, 36);       // created
        tc.put(deciseconds, 36);       // last updated
        tc.put(0, 12);                 // CMP id (none registered)
        tc.put(1, 12);                 // CMP version
        tc.put(1, 6);                  // consent screen
        tc.putLetters("PL");           // consent language
        tc.put(0, 12);                 // vendor list version
        tc.put(4, 6);                  // TCF policy version
        tc.put(1, 1);                  // service specific
        tc.put(0, 1);                  // non-standard texts
        tc.put(0, 12);                 // special feature opt-ins
        for (int purpose = 1; purpose <= 24; purpose++) {
            boolean consent = purpose == 1 ? measurement || marketing
                    : purpose <= 7 ? marketing
                    : purpose <= 10 && measurement;
            tc.put(consent ? 1 : 0, 1);
        }
        tc.put(0, 24);                 // purposes by legitimate interest
        tc.put(0, 1);                  // purpose one treatment
        tc.putLetters("PL");           // publisher country
        tc.put(0, 16);                 // vendor consents: max vendor id
        tc.put(0, 1);                  //   bit field
        tc.put(0, 16);                 // vendor legitimate interests: max vendor id
        tc.put(0, 1);                  //   bit field
        tc.put(0, 12);                 // publisher restrictions
        return tc.toBase64Url();
    }

    private void put(long value, int width) {
        for (int i = width - 1; i >= 0; i--) {
            bits.append((value >> i & 1) == 1 ? '1' : '0');
        }
    }

    private void putLetters(String letters) {
        for (char letter : letters.toCharArray()) {
            put(letter - 'A', 6);
        }
    }

    private String toBase64Url() {
        byte[] bytes = new byte[(bits.length() + 7) / 8];
        for (int i = 0; i < bits.length(); i++) {
            if (bits.charAt(i) == '1') {
                bytes[i / 8] |= (byte) (0x80 >> (i % 8));
            }
        }
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
