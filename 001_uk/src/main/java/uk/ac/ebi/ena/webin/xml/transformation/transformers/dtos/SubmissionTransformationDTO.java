/*
 * Carries a submission's date and alias as plain strings, alongside the inherited presentation
 * data. Both fields stay null until their setters are called.
 */
package uk.ac.ebi.ena.webin.xml.transformation.transformers.dtos;

public class SubmissionTransformationDTO extends PresentationTransformationDTO {
    private String submissionDate;
    private String submissionAlias;

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getSubmissionAlias() {
        return submissionAlias;
    }

    public void setSubmissionAlias(String submissionAlias) {
        this.submissionAlias = submissionAlias;
    }
}
