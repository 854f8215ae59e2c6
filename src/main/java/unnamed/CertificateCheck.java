package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.json.JSONObject;

/**
 * Reads the licence certificates the server signs: "payload.signature", both base64url, the
 * payload a JSON object, the signature Ed25519 over the payload text. Without a key nothing
 * verifies.
 */
public final class CertificateCheck {
    private final PublicKey key;

    public CertificateCheck(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        this.key = publicKey == null ? null
                : KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
    }

    /** The purchase a certificate stands for, or null when it is malformed or not signed by the key. */
    public StoredPurchase find(String cert) {
        if (key == null || cert == null) {
            return null;
        }
        int dot = cert.indexOf('.');
        if (dot <= 0 || dot == cert.length() - 1) {
            return null;
        }
        try {
            byte[] payload = Base64.getUrlDecoder().decode(cert.substring(0, dot));
            byte[] signature = Base64.getUrlDecoder().decode(cert.substring(dot + 1));
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(key);
            verifier.update(payload);
            if (!verifier.verify(signature)) {
                return null;
            }
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            return new StoredPurchase(json.optString("pkg"), json.optString("product"), json.optString("type"),
                    json.optString("device"), json.optLong("iat"), cert,
                    json.has("starts_at") ? json.optLong("starts_at") : null,
                    json.has("ends_at") ? json.optLong("ends_at") : null);
        } catch (Exception e) {
            return null;
        }
    }
}
