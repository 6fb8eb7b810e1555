/*
 * MessagingHandler implementation with no members, suitable as a createMessagingHandler result.
 */
package messaging;

import common.MessagingHandler;

public class AppMessagingHandler implements MessagingHandler
{
}
