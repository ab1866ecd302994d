/*
 * Declares the push-message permission string scoped under the application id package.
 */
package com.elvano.clan;

public final class Manifest {

	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.elnoza.www.permission.JPUSH_MESSAGE";
	}
}
