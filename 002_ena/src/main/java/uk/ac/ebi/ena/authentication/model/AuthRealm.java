package uk.ac.ebi.ena.authentication.model;

/**
 * The types of user that a login can be checked against.
 */
public enum AuthRealm {
	ENA,
	SRA
}
