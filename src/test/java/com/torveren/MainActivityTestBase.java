package com.torveren;

import android.content.Intent;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/**
 * Starts MainActivity as the app starts and closes it after each test, so that the static map and
 * layer flags begin afresh.
 */
public abstract class MainActivityTestBase {

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	private Set<Thread> threadsBefore;

	protected void start() {
		start(null);
	}

	protected void start(Intent intent) {
		threadsBefore = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		activity = controller.get();
	}

	protected void destroy() {
		if (controller != null) controller.pause().stop().destroy();
		controller = null;
	}

	/**
	 * Waits for the unnamed threads that the start began: the copy of the tour files. Named ones
	 * are the JVM's own and never end.
	 */
	protected void joinNewThreads() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!threadsBefore.contains(thread) && thread.getName().startsWith("Thread-")) {
				thread.join(20000);
			}
		}
	}

	@After
	public void closeApp() {
		destroy();
		LayersDialog.states = new boolean[] {true, false, false, false};
	}
}
