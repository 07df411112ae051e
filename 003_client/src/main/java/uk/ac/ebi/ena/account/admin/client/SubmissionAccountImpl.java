/*
 * Empty class in the client package with no fields or methods.
 */
package uk.ac.ebi.ena.account.admin.client;

public class SubmissionAccountImpl {
}
