/*
 * An unchecked exception: each constructor hands its arguments straight to the matching
 * RuntimeException constructor, so callers need not declare or catch it.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json;

public class WebinXmlConversionException extends RuntimeException {
  public WebinXmlConversionException() {}

  public WebinXmlConversionException(String message) {
    super(message);
  }

  public WebinXmlConversionException(String message, Throwable cause) {
    super(message, cause);
  }

  public WebinXmlConversionException(Throwable cause) {
    super(cause);
  }

  /**
   * Subclasses can turn off suppressed-exception recording or stack-trace capture here.
   */
  protected WebinXmlConversionException(
      String message,
      Throwable cause,
      boolean enableSuppression,
      boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
