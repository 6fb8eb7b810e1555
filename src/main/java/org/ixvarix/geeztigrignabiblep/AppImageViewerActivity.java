/*
 * Image viewer screen adding nothing; all behaviour comes from BaseImageViewerActivity.
 */
package org.ixvarix.geeztigrignabiblep;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
