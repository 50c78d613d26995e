/*
 * Checks JsonApiClient.cleanJsonResponse on three inputs: blanks, a byte-order mark and a
 * while(1); guard around JSON; a quoted JSON string holding escaped JSON; and markup, which must
 * raise ApiClientException with its message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JsonApiClientTest {
    @Test
    public void cleanJsonResponseDropsBomAndGuardPrefix() {
        assertEquals("{\"code\":0}", JsonApiClient.cleanJsonResponse("  \ufeffwhile(1);  {\"code\":0}\n"));
    }

    @Test
    public void cleanJsonResponseUnwrapsQuotedText() {
        assertEquals("{\"a\":\"b\"}", JsonApiClient.cleanJsonResponse("\"{\\\"a\\\":\\\"b\\\"}\""));
    }

    @Test
    public void cleanJsonResponseRefusesMarkup() {
        ApiClientException e = assertThrows(ApiClientException.class, () -> JsonApiClient.cleanJsonResponse(" <html><body>busy</body></html>"));
        assertEquals("服务器返回了 HTML/XML", e.getMessage());
    }
}
