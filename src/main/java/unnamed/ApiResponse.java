package unnamed;

/** The activation server's response envelope; code 0 means success, data is the encrypted payload. */
public final class ApiResponse {
    public int code;
    public String message;
    public String data;
}
