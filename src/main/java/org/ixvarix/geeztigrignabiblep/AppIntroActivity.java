/*
 * Intro screen with no additions; all behaviour comes from BaseIntroActivity.
 */
package org.ixvarix.geeztigrignabiblep;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
