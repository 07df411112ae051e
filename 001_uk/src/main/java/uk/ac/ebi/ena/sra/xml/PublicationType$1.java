/*
 * Declares an empty package-private class with no members or behavior.
 */
package uk.ac.ebi.ena.sra.xml;

class PublicationType$1 {
}
