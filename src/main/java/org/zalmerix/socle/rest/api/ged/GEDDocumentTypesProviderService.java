package org.zalmerix.socle.rest.api.ged;

import java.util.List;

/**
 * Fonctionalite pour gerer les types documents 
 */
public interface GEDDocumentTypesProviderService<T extends GEDDocType> {
	
	/**
	 * @return la liste des types de documents utilises dans la gestion documentaires
	 */
	List<T> getDocumentTypes();
		
	/** @return le type de document a partire du nom simple correspondant 
	 */
	T getDocumentTypeByClef(String cleNaturelle);


}
