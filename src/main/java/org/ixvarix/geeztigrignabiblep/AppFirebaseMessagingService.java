/*
 * Adds nothing to BaseMessagingService; all message handling is inherited.
 */
package org.ixvarix.geeztigrignabiblep;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService
{

}
