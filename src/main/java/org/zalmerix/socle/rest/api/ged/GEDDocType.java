package org.zalmerix.socle.rest.api.ged;

/**
 * Implementations are looked up by getDocumentTypeKey, so each key must be unique.
 */
public interface GEDDocType {

	
	/**
	 * @return , la clef identifiant sans ambiguite
	 */
	String getDocumentTypeKey();

	
	/**
	 * @return , le nom du type fonctionnel
	 */
	String getNom();
	
	
	
}
