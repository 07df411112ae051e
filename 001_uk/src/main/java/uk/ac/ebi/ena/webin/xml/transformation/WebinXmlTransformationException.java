package uk.ac.ebi.ena.webin.xml.transformation;

/**
 * Checked, so every Transformer caller has to deal with a failed transformation; pass the cause to
 * keep its stack trace.
 */
public class WebinXmlTransformationException extends Exception {
    public WebinXmlTransformationException() {}

    public WebinXmlTransformationException(String message) {
        super(message);
    }

    public WebinXmlTransformationException(String message, Throwable cause) {
        super(message, cause);
    }

    public WebinXmlTransformationException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppression or stack trace capture.
     */
    protected WebinXmlTransformationException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
