/*
 * Main screen with no additions; all behaviour comes from BaseMainActivity.
 */
package org.ixvarix.geeztigrignabiblep;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
