/*
 * Declares three document types, each with a key and display name, and a service that lists them
 * and finds one by key. The main prints every type under a path built from PathsConstants, then,
 * per argument, a query path with that key and the matching name or a not-found message.
 */
import java.util.Arrays;
import java.util.List;

import org.zalmerix.socle.rest.api.ged.*;

/**
 * Exemple : les types de documents d'une application et leur service
 */
public class DocTypesExample {

	enum TypeDoc implements GEDDocType {
		FACTURE("facture", "Facture"), DEVIS("devis", "Devis"), CONTRAT("contrat", "Contrat");

		private final String clef;
		private final String nom;

		TypeDoc(String clef, String nom) {
			this.clef = clef;
			this.nom = nom;
		}

		public String getDocumentTypeKey() {
			return clef;
		}

		public String getNom() {
			return nom;
		}
	}

	/** Liste les types et trouve un type par sa clef */
	static class TypesService implements GEDDocumentTypesProviderService<TypeDoc>, GEDDocTypesServiceRest<TypeDoc> {

		public List<TypeDoc> getDocumentTypes() {
			// values() returns a new array on each call; the list wraps it at a fixed size, in
			// declaration order.
			return Arrays.asList(TypeDoc.values());
		}

		/**
		 * Scans with a case-sensitive equals, so "devis" gives DEVIS while "Devis", an unknown key
		 * or null gives null.
		 */
		public TypeDoc getDocumentTypeByClef(String clef) {
			for (TypeDoc t : TypeDoc.values()) {
				if (t.getDocumentTypeKey().equals(clef)) {
					return t;
				}
			}
			return null;
		}
	}

	public static void main(String[] args) {
		TypesService service = new TypesService();
		String chemin = PathsConstants.VERSION + PathsConstants.DOCUMENT_TYPES;
		System.out.println(chemin);
		for (TypeDoc t : service.getDocumentTypes()) {
			System.out.println("  " + t.getDocumentTypeKey() + " : " + t.getNom());
		}
		for (String clef : args) {
			TypeDoc t = service.getDocumentTypeByClef(clef);
			System.out.println(chemin + "/" + PathsConstants.TYPE + "?" + PathsConstants.KEY + "=" + clef);
			System.out.println(t == null ? "  aucun type pour la clef '" + clef + "'" : "  " + t.getNom());
		}
	}
}
