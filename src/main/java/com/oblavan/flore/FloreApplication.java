/*
 * Marks the shared AppManager as the flore application, then runs the base application startup,
 * with ACRA crash reports sent silently to the configured form URI.
 */
package com.oblavan.flore;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
		formKey = "",
		formUri = "https://console.reports.example/index.php?r=webservices/androiderrorreport",   
		mode = ReportingInteractionMode.SILENT,
		resToastText = com.oblavan.def.R.string.jdp_Crash)
public class FloreApplication extends BaseApplication {
	@Override
	public void onCreate() {
		
		// Set before super.onCreate() so the value is already in place when the base startup runs.
		AppManager.getInstance().application = AppManager.APPLICATION_FLORE;
		
		super.onCreate();
	}
}
