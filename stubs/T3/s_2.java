// Stands in for okhttp3.Protocol (R8 name T3.s_2).
package T3;

/** HTTP protocol versions. */
public enum s_2 { HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC }
