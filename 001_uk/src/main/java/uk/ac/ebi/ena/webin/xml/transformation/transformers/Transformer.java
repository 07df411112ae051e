/*
 * Contract for transformers. One method adjusts an XMLBeans object using presentation data from a
 * DTO and returns the result, and the other rewrites a DOM document.
 */
package uk.ac.ebi.ena.webin.xml.transformation.transformers;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;

import uk.ac.ebi.ena.webin.xml.transformation.WebinXmlTransformationException;
import uk.ac.ebi.ena.webin.xml.transformation.transformers.dtos.PresentationTransformationDTO;

public interface Transformer<T extends PresentationTransformationDTO, U extends XmlObject> {

    U transformForPresentation(T transformationDTO, U xmlObject) throws WebinXmlTransformationException;

    Document transform(Document document) throws WebinXmlTransformationException;
}
