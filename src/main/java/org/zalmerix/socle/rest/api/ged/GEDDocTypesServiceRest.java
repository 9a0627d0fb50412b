package org.zalmerix.socle.rest.api.ged;

import java.util.List;

/**
 * Gestion des types de documents en relation avec la GED
 * Chaque type de document doit avoir un id, pour etre identifie de maniere
 * abstraite de la GED
 *
 * <T extends GEDDocType> : le type de document implementant l'interface GedDocType
 *  Describe the REST signatures
 */
public interface GEDDocTypesServiceRest<T extends GEDDocType> {

	/**
	 * @return la liste des types de documents utilises dans la gestion documentaires
	 */
	List<T> getDocumentTypes();
	
	
	/** @return le type de document a partire du nom simple correspondant 
	 */
	
	T getDocumentTypeByClef(String clef);
	
	
	
	
}
