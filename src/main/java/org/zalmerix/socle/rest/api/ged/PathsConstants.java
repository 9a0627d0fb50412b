/*
 * Holds shared REST path fragments: a versioned API prefix and segment names for document-type
 * routes.
 */
package org.zalmerix.socle.rest.api.ged;

public class PathsConstants {
	
	public static final String VERSION = "/api/1.0/";

	
	public static final String DOCUMENT_TYPES = "documenttypes";
	public static final String TYPE = "type";
	public static final String KEY = "key";
	
	
	/**
	 * Throws so the class cannot be instantiated, even reflectively.
	 */
	private PathsConstants() {
	    throw new IllegalStateException("Utility class");
	}
	

	
}
