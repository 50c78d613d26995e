package unnamed;

/** An activation API or response-decoding failure. */
public final class ApiClientException extends RuntimeException {
    public ApiClientException(String message) {
        super(message);
    }
}
