// Stands in for the transport runtime's LogEventDropped.Reason.
package errors;

/** Why events were dropped. */
public enum ErrorCode {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
