/*
 * Checks CryptoUtil's round trip. Two encryptions of the same text must differ, yet both decrypt
 * back to it, and a trailing newline is tolerated.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Base64;

import org.junit.Test;

public class CryptoUtilTest {

    @Test
    public void messagesOpenOnlyWhenSealedUnderTheSharedKeyAndUntouched() {
        String param = "title=Video Bonus::amount=1::hax=1";
        String first = CryptoUtil.encrypt(param);
        String second = CryptoUtil.encrypt(param);
        assertNotEquals(first, second);
        assertEquals(param, CryptoUtil.decrypt(first));
        assertEquals(param, CryptoUtil.decrypt(second + "\n"));

        byte[] tampered = Base64.getDecoder().decode(first);
        // Flipping one bit of the last byte must make decryption yield "", and so must input that
        // is not ciphertext.
        tampered[tampered.length - 1] ^= 1;
        assertEquals("", CryptoUtil.decrypt(Base64.getEncoder().encodeToString(tampered)));
        assertEquals("", CryptoUtil.decrypt("{\"status\":\"1\"}"));
    }
}
