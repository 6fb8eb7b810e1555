/*
 * Marker interface with no methods, implemented by AppMessagingHandler in this code.
 */
package common;

public interface MessagingHandler
{
}
